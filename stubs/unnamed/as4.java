// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under its short name (the view layer reads no semantics).
package unnamed;

public final class as4 {
    private as4() {}

    public static uc3 a(uc3 modifier, boolean mergeDescendants, a42 properties) {
        // The modifier comes back unchanged and both arguments are ignored, whereas Compose
        // appends a semantics element.
        return modifier;
    }
}
