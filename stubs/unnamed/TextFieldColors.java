// Stand-in for androidx.compose.material3.TextFieldColors under its own simple name.
package unnamed;

import java.util.Arrays;

/** The colours OutlinedTextFieldDefaults.colors was given, in its call order (16L = unspecified). */
public final class TextFieldColors {
    public final long[] values;

    public TextFieldColors(long... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldColors && Arrays.equals(values, ((TextFieldColors) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
