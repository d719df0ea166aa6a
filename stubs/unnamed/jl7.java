// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under its short name: both floats packed in a long.
package unnamed;

public final class jl7 {
    private jl7() {}

    public static long a(float x, float y) {
        return ad6.a(x, y);
    }
}
