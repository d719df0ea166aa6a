// Stand-in for an R8-outlined string concatenation helper under its short name.
package unnamed;

public final class d61 {
    private d61() {
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
