// Stand-in for androidx.compose.ui.text.font.FontWeight under its own simple name.
package unnamed;

/**
 * Unlike Compose's FontWeight, this stub does not implement Comparable.
 */
public class FontWeight {
    /** FontWeight.Medium. */
    public static final FontWeight a0 = new FontWeight(500);
    /** FontWeight.SemiBold. */
    public static final FontWeight c0 = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && weight == ((FontWeight) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
