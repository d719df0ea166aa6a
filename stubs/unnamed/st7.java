// Stand-in for the unidentified value st7.b0 that ScreenUtils hands its nodes, under its short name.
package unnamed;

public final class st7 {
    public static final st7 b0 = new st7();

    private st7() {
    }
}
