// Stand-in for the text-field node behind androidx.compose.foundation.text.BasicTextField, drawn as an EditText.
package androidx.compose.foundation.text;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import unnamed.LayoutNode;
import unnamed.NodeView;
import unnamed.ViewRenderer;
import unnamed.TextStyle;

public final class EditTextPolicy implements NodeView {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle style;
    public final boolean singleLine;
    public final int maxLines;

    public EditTextPolicy(String value, Object onValueChange, boolean enabled, boolean readOnly, TextStyle style, boolean singleLine,
            int maxLines) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }

    @Override
    public View createView(Context context) {
        EditText field = new EditText(context);
        field.setBackground(null);
        return field;
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        EditText field = (EditText) view;
        ViewRenderer.bindEditText(field, value, onValueChange);
        TextViewPolicy.bind(field, value, style);
        field.setEnabled(enabled);
        // A read-only field cannot take focus here; Compose's read-only BasicTextField can still
        // be focused and its text copied.
        field.setFocusable(!readOnly);
        field.setCursorVisible(!readOnly);
        field.setInputType(readOnly ? InputType.TYPE_NULL
                : singleLine ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (!singleLine) {
            field.setMaxLines(maxLines);
        }
    }
}
