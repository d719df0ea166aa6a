// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its short name.
package unnamed;

public final class lw3 implements gw5 {
    @Override
    public boolean hidesText() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lw3;
    }

    @Override
    public int hashCode() {
        return lw3.class.hashCode();
    }
}
