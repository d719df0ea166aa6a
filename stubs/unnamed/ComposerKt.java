// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name ComposerKt (the same value as ny0.a).
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker Empty = ny0.a;

    private ComposerKt() {}
}
