// Stand-in for androidx.compose.runtime.Composer.Companion under its short name; a is Composer.Empty.
package unnamed;

public final class ny0 {
    /** The value of a slot that holds nothing yet. */
    public static final EmptyMarker a = new EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ny0() {}
}
