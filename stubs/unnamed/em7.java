// Stand-in for androidx.compose.ui.graphics.CanvasKt.Canvas(ImageBitmap) under its short name.
package unnamed;

public final class em7 {
    private em7() {}

    public static AndroidCanvas a(AndroidImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.a));
    }
}
