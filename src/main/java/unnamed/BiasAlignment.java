/*
 * Places content of a packed size inside a packed space using biases where -1 is the start edge, 0
 * the centre and 1 the end edge, mirroring the horizontal bias when the layout is not
 * left-to-right. Each packed long holds width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Half of the free vertical space. Example: a space height of 100 and a size height of 40
        // give a rest of 30.
        float rest = ((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) / 2.0f;
        float bias = layoutDirection != LayoutDirection.Ltr ? horizontalBias * -1.0f : horizontalBias;
        // Example: a free width of 60 gives 0 for bias -1, 30 for bias 0 and 60 for bias 1. If the
        // content is wider than the space, the offset is negative.
        float x = (bias + 1.0f) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0f);
        float y = (1.0f + verticalBias) * rest;
        // Both offsets are rounded to whole pixels and then packed with x passed first.
        return Encoder.packInts(Math.round(x), Math.round(y));
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof BiasAlignment) {
            BiasAlignment other = (BiasAlignment) that;
            float hs = this.horizontalBias;
            float ho = other.horizontalBias;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
            // keeps equals consistent with the Float.hashCode values used in hashCode.
            if (Float.compare(hs, ho) != 0) {
                return false;
            }

            float vs = verticalBias;
            float vo = other.verticalBias;
            if (Float.compare(vs, vo) != 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float hv = horizontalBias;
        int h = Float.hashCode(hv);
        int v = Float.hashCode(verticalBias);
        h = h * 31;
        return h + v;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BiasAlignment(horizontalBias=");
        sb.append(horizontalBias);
        sb.append(", verticalBias=");
        return ErrorUtils.appendWithSuffix(sb, verticalBias, ')');
    }

    public BiasAlignment(float hBias, float vBias) {
        super();
        horizontalBias = hBias;
        verticalBias = vBias;
    }
}
