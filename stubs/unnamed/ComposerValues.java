// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name ComposerValues (the same value as ny0.a).
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = ny0.a;

    private ComposerValues() {}
}
