/*
 * Immutable shadow style made of a packed color, a packed offset and a blur radius. DEFAULT uses
 * the no-argument constructor's fixed color with zero offset and zero blur. Equality compares
 * color and offset through their helpers and blur with ==, so two distinct shadows with a NaN blur
 * are never equal.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow() {
        this(Colors.fromLong(4278190080L), 0L, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        return ColorValue.areEqual(this.color, shadow.color) && LongValue.areEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.HASH_SEED;
        // The color hash is multiplied by 31 and combined with the offset, then the blur hash is
        // added, which keeps hashCode consistent with equals.
        int hash = HashUtil.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        HashUtil.appendColor(this.color, ", offset=", sb);
        return Errors.finishWithFloat(sb.append((Object) LongValue.format(this.offset)).append(", blurRadius="), this.blurRadius, ')');
    }
}
