// Stand-in for androidx.compose.material3.TextFieldColors under its short name.
package unnamed;

import java.util.Arrays;

/** The colours OutlinedTextFieldDefaults.colors was given, in its call order (16L = unspecified). */
public final class sa5 {
    public final long[] values;

    public sa5(long... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sa5 && Arrays.equals(values, ((sa5) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
