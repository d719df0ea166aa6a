/*
 * Forwards every argument unchanged to AppTextField.TextInput and only casts the modifier to uc3,
 * so callers get TextInput's behaviour, including its defaults mask.
 */
package unnamed;

/** The app's text input under the name SettingsRowContent calls. */
public final class InputFieldKt {
    private InputFieldKt() {}

    public static void InputField(String value, a42 onValueChange, String label, Object modifier, boolean readOnly, int keyboardType, Object leadingIcon, Object trailingIcon, boolean isError, boolean secure, Object supportingText, Object keyboardActions, vy0 composer, int changed, int changed1, int defaults) {
        // A modifier of any other type fails here with ClassCastException.
        AppTextField.TextInput(value, onValueChange, label, (uc3) modifier, readOnly, keyboardType, leadingIcon, trailingIcon, isError, secure, supportingText, keyboardActions, composer, changed, changed1, defaults);
    }
}
