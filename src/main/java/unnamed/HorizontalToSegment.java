/*
 * Immutable path command holding one x coordinate; it passes 3 to the base constructor. Equality
 * uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class HorizontalToSegment extends PathCommand {
    public final float x;

    public HorizontalToSegment(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToSegment)) {
            return false;
        }
        return Float.compare(this.x, ((HorizontalToSegment) obj).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return Errors.finishWithFloat(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
