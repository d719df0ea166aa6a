/*
 * Shows a single-line labelled input through bs3.a. The label is composed through a lambda built
 * from the label text.
 */
package unnamed;

/** The app's single-line text input: an outlined field with its label. */
public final class AppTextField {
    private AppTextField() {}

    public static void TextInput(String value, a42 onValueChange, String label, uc3 modifier, boolean readOnly, int keyboardType, Object leadingIcon, Object trailingIcon, boolean isError, boolean secure, Object supportingText, Object keyboardActions, vy0 composer, int changed, int changed1, int defaults) {
        // The lambda is keyed by the label's hash, so a different label gives a different key.
        ComposableLambdaImpl labelContent = rp7.h(label.hashCode(), new TextLabel(label), composer);
        bs3.a(value, onValueChange, modifier, true, false, null, labelContent, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
