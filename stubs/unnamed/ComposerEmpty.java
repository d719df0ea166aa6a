// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name ComposerEmpty (the same value as ny0.a).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker value = ny0.a;

    private ComposerEmpty() {}
}
