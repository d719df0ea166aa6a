// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its own simple name.
package unnamed;

import android.text.InputType;

public final class KeyboardOptions {
    /** KeyboardOptions.Default. */
    public static final KeyboardOptions c = new KeyboardOptions(0, 0, 127);

    /** KeyboardType value (7 = Password); 0 = unspecified. */
    public final int keyboardType;
    public final int imeAction;

    /** (keyboardType, imeAction, mask): a set mask bit 4 / 8 leaves keyboardType / imeAction unspecified (0); other bits are the dropped parameters. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    /** The Android input type for this keyboard type (Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8). */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            // Decimal (9) also falls here as plain text, while Compose gives it the number class
            // with the decimal flag; no capitalization or autocorrect flags are ever added.
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && keyboardType == ((KeyboardOptions) other).keyboardType && imeAction == ((KeyboardOptions) other).imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
