// Stand-in for the selection handle's cached bitmap, canvas and draw scope (HandleImageCache) under its short name.
package unnamed;

public final class rt6 {
    public static ac W;
    public static b9 X;
    public static ki0 Y;

    private rt6() {}
}
