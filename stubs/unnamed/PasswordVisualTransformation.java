// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its own simple name.
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public boolean hidesText() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Any instance matches; Compose also compares masks.
        return other instanceof PasswordVisualTransformation;
    }

    @Override
    public int hashCode() {
        return PasswordVisualTransformation.class.hashCode();
    }
}
