package unnamed;

/** Size tokens of a compact field: f its width in dp, n its text size (a TextUnit long). */
public final class ry3 {
    public final float f;
    public final long n;

    public ry3(float f, long n) {
        this.f = f;
        this.n = n;
    }
}
