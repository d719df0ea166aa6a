// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under its short name.
package unnamed;

public class g15 {
    public final long value;

    public g15(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g15 && value == ((g15) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
