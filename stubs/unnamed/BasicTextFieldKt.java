// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its own simple name.
package unnamed;

import androidx.compose.foundation.text.EditTextPolicy;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox). A set mask bit leaves its parameter at the default (bits in that order).
     * The decoration box gets the inner field as a composable (composer, changed) that emits the EditText.
     */
    public static void a(String value, Callback onValueChange, uc3 modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, g15 cursorBrush, ComposableLambdaImpl decorationBox,
            vy0 composer, int changed, int changed1, int mask) {
        composer.T(945255183);
        uc3 fieldModifier = (mask & 4) != 0 ? rc3.V : modifier;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 0x10) == 0 && readOnly;
        TextStyle style = (mask & 0x20) != 0 || textStyle == null ? new TextStyle() : textStyle;
        boolean isSingleLine = (mask & 0x100) == 0 && singleLine;
        int lines = (mask & 0x200) != 0 ? (isSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        // A missing text colour is filled from the colour scheme here, unlike BasicTextField,
        // which uses the style as given.
        if (!ColorValue.isSpecified(style.color)) {
            style = style.merge(new TextStyle(((ColorScheme) composer.k(ColorSchemeKt.a)).q, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
                    TextStyle.ALIGN_UNSPECIFIED, TextUnit.UNSPECIFIED));
        }
        // Keyboard options and actions, minLines, visual transformation, text-layout callback,
        // interaction source and cursor brush are all ignored here.
        EditTextPolicy policy = new EditTextPolicy(value, onValueChange, isEnabled, isReadOnly, style, isSingleLine, lines);
        e42 innerTextField = (innerComposer, innerChanged) -> {
            LayoutNode.emit((vy0) innerComposer, policy, fieldModifier, null);
            return Unit.INSTANCE;
        };
        if ((mask & 0x8000) != 0 || decorationBox == null) {
            innerTextField.g(composer, 0);
        } else {
            decorationBox.d(innerTextField, composer, 6);
        }
        composer.r();
    }
}
