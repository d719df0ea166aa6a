// Stand-in for the selection handle's semantics key holder (a = SelectionHandleInfoKey) under its short name.
package unnamed;

public final class ur4 {
    public static final ks4 a = new ks4("SelectionHandleInfo");

    private ur4() {}
}
