// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name.
package unnamed;

public class v12 {
    /** FontWeight.Medium. */
    public static final v12 a0 = new v12(500);
    /** FontWeight.SemiBold. */
    public static final v12 c0 = new v12(600);

    public final int weight;

    public v12(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v12 && weight == ((v12) other).weight;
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
