// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its short name.
package unnamed;

import androidx.compose.foundation.BorderElement;
import androidx.compose.material3.OutlinedFieldPolicy;

public final class bs3 {
    private bs3() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors). Mask bits follow the Material 3 list (with prefix and suffix at
     * 10 and 11): 2 modifier, 3 enabled, 4 readOnly, 13 isError, 14 visualTransformation, 15 keyboardOptions,
     * 17 singleLine, 18 maxLines. Drawn as a column: label, a bordered row (leading icon, EditText, trailing icon),
     * supporting text.
     */
    public static void a(String value, a42 onValueChange, uc3 modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon, e42 trailingIcon, ComposableLambdaImpl supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, RoundedCornerShape shape, TextFieldColors colors, vy0 composer, int changed, int changed1, int mask) {
        composer.T(1632484002);
        uc3 fieldModifier = (mask & 4) != 0 || modifier == null ? rc3.V : modifier;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 0x10) == 0 && readOnly;
        boolean error = (mask & 0x2000) == 0 && isError;
        VisualTransformation transformation = (mask & 0x4000) != 0 || visualTransformation == null ? ys0.b0 : visualTransformation;
        KeyboardOptions options = (mask & 0x8000) != 0 || keyboardOptions == null ? KeyboardOptions.c : keyboardOptions;
        boolean isSingleLine = (mask & 0x20000) == 0 && singleLine;
        int lines = (mask & 0x40000) != 0 ? (isSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        ColorScheme scheme = (ColorScheme) composer.k(ColorSchemeKt.a);
        long borderColor = error ? scheme.w : colors != null && ColorValue.isSpecified(colors.values[6]) && colors.values[6] != 0L
                ? colors.values[6] : scheme.A;
        float corner = shape == null ? 4.0f : shape.cornerRadiusDp();
        uu0 column = ColumnKt.a(new gr(4.0f), sa0.j0, composer, 0);
        LayoutNode.emit(composer, column, fieldModifier, () -> {
            if (label != null) {
                label.g(composer, 0);
            }
            ql4 row = RowKt.b(new gr(0.0f), sa0.h0, composer, 0);
            // The border is always 1 dp and stays the same on focus, whereas Material 3 draws it 2
            // dp thick and in another colour while the field is focused.
            uc3 rowModifier = androidx.compose.foundation.layout.c.c(rc3.V, 1.0f)
                    .then(new BorderElement(1.0f, borderColor, RoundedCornerShapeKt.a(corner)));
            LayoutNode.emit(composer, row, rowModifier, () -> {
                if (leadingIcon != null) {
                    leadingIcon.g(composer, 0);
                }
                // placeholder, textStyle, keyboardActions and minLines never reach the field here,
                // though Material 3's OutlinedTextField applies all four.
                OutlinedFieldPolicy field = new OutlinedFieldPolicy(value, onValueChange, isEnabled, isReadOnly, isSingleLine,
                        lines, options, transformation);
                LayoutNode.emit(composer, field, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null);
                if (trailingIcon != null) {
                    trailingIcon.g(composer, 0);
                }
            });
            if (supportingText != null) {
                supportingText.g(composer, 0);
            }
        });
        composer.r();
    }
}
