// Stand-in for the unidentified style values (a, e, j) ButtonRow hands DropdownFieldKt.DropdownField, under its short name.
package unnamed;

public final class o46 {
    public static final o46 a = new o46();
    public static final o46 e = new o46();
    public static final o46 j = new o46();

    private o46() {
    }
}
