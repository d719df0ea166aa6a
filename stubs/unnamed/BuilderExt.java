// Stand-in for the R8-outlined helper grab-bag (string building, hash mixing) that the files call as BuilderExt.
package unnamed;

public final class BuilderExt {
    private BuilderExt() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
