/*
 * Immutable path node holding two relative offset pairs, (dx1, dy1) and (dx2, dy2), with equality,
 * hashing and text over all four floats; the constant 1 is passed to the PathNode constructor.
 */
package unnamed;

public final class RelativeQuadCurve extends PathNode {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadCurve(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        boolean b = o instanceof RelativeQuadCurve;
        if (!b) return false;
        RelativeQuadCurve curve = (RelativeQuadCurve) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode, so equal curves always hash alike.
        int compare = Float.compare(this.dx1, curve.dx1);
        if (compare != 0) return false;
        compare = Float.compare(this.dy1, curve.dy1);
        if (compare != 0) return false;
        compare = Float.compare(this.dx2, curve.dx2);
        if (compare != 0) return false;
        compare = Float.compare(this.dy2, curve.dy2);
        if (compare != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.dx1) * 31;
        int hash2 = BuilderExt.mixFloat(this.dy1, hash, 31);
        int hash3 = BuilderExt.mixFloat(this.dx2, hash2, 31);
        // dy2's hash is added last, without a further multiply by 31.
        return Float.hashCode(this.dy2) + hash3;
    }

    @Override
    public String toString() {
        // The text starts with RelativeQuadTo rather than the class name.
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return Errors.appendAndClose(sb, this.dy2, ')');
    }

}
