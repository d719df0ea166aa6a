// Stand-in for the selection handle's cached bitmap, canvas and draw scope (HandleImageCache) under its short name.
package unnamed;

public final class rt6 {
    public static AndroidImageBitmap W;
    public static AndroidCanvas X;
    public static CanvasDrawScope Y;

    private rt6() {}
}
