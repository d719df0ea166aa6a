// Stand-in for androidx.compose.ui.graphics.CanvasKt.Canvas(ImageBitmap) under its short name.
package unnamed;

public final class em7 {
    private em7() {}

    public static b9 a(ac image) {
        return new b9(new android.graphics.Canvas(image.a));
    }
}
