// Stand-in for the input node of androidx.compose.material3.OutlinedTextField, drawn as an EditText.
package androidx.compose.material3;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import java.util.Objects;

import unnamed.LayoutNode;
import unnamed.NodeView;
import unnamed.ViewRenderer;
import unnamed.VisualTransformation;
import unnamed.KeyboardOptions;

/** An EditText bound to value/onValueChange; its keyboard type from the KeyboardOptions, masked when the transformation hides text. */
public final class OutlinedFieldPolicy implements NodeView {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation visualTransformation;

    public OutlinedFieldPolicy(String value, Object onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            int maxLines, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public View createView(Context context) {
        EditText field = new EditText(context);
        // No outline or label is drawn here, whereas OutlinedTextField draws a rounded outline
        // that thickens and recolours on focus.
        field.setBackground(null);
        return field;
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        EditText field = (EditText) view;
        int inputType = readOnly ? InputType.TYPE_NULL : (keyboardOptions == null ? KeyboardOptions.c : keyboardOptions).inputType();
        if (!singleLine && !readOnly) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
        }
        // Only a transformation that hides text takes effect; any other VisualTransformation, such
        // as one inserting formatting characters, leaves the text as typed here.
        boolean hide = visualTransformation != null && visualTransformation.hidesText();
        if ((field.getTransformationMethod() instanceof PasswordTransformationMethod) != hide) {
            // Android's password mask may briefly show the last typed character, per the system
            // setting; Compose's PasswordVisualTransformation masks every character at once.
            field.setTransformationMethod(hide ? PasswordTransformationMethod.getInstance() : null);
        }
        // setSingleLine would set the text again (and tell onValueChange) on every bind.
        field.setMaxLines(singleLine ? 1 : maxLines);
        ViewRenderer.bindEditText(field, value, onValueChange);
        field.setEnabled(enabled);
        field.setFocusable(!readOnly);
        field.setCursorVisible(!readOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutlinedFieldPolicy)) {
            return false;
        }
        OutlinedFieldPolicy that = (OutlinedFieldPolicy) other;
        return value.equals(that.value) && onValueChange == that.onValueChange && enabled == that.enabled
                && readOnly == that.readOnly && singleLine == that.singleLine && maxLines == that.maxLines
                && Objects.equals(keyboardOptions, that.keyboardOptions)
                && Objects.equals(visualTransformation, that.visualTransformation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, System.identityHashCode(onValueChange), enabled, readOnly, singleLine, maxLines);
    }
}
