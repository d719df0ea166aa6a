// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name RememberedValues (the same value as ny0.a).
package unnamed;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = ny0.a;

    private RememberedValues() {}
}
