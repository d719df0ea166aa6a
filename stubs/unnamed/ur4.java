// Stand-in for the selection handle's semantics key holder (a = SelectionHandleInfoKey) under its short name.
package unnamed;

public final class ur4 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("SelectionHandleInfo");

    private ur4() {}
}
