/*
 * Immutable pair of a compact field's size tokens, passed to composables as one value.
 */
package unnamed;

/** Size tokens of a compact field: f its width in dp, n its text size (a TextUnit long). */
public final class CompactFieldSizes {
    public final float f;
    public final long n;

    public CompactFieldSizes(float f, long n) {
        this.f = f;
        this.n = n;
    }
}
