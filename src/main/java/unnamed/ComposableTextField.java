/*
 * Function2 wrapper that calls TextFieldKt.TextField again with a fixed set of captured arguments
 * whenever it is invoked with a Composer. Every constructor argument except the last one is stored
 * and forwarded unchanged. The arguments go out in constructor order, so that order must stay
 * aligned with TextField's parameter list when either side changes.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.*;

/**
 * Holds twenty-seven captured values, all final, so repeated invocations always pass identical
 * arguments.
 */
public final class ComposableTextField implements Function2 {
    public final ClickAction $colors;
    public final ClickAction $containerColor;
    public final ClickAction $indicatorColor;
    public final Callback $leadingIcon;
    public final Callback $prefix;
    public final Callback $supportingIcon;
    public final Callback $trailingIcon;
    public final String $counterText;
    public final String $errorText;
    public final String $helperText;
    public final boolean $enabled;
    public final boolean $focused;
    public final String $hint;
    public final String $labelText;
    public final int $maxLines;
    public final int $minLines;
    public final String $placeholder;
    public final String $prefixText;
    public final boolean $readOnly;
    public final ClickAction $shape;
    public final boolean $singleLine;
    public final String $subtitle;
    public final String $suffix;
    public final String $suffixText;
    public final ClickAction $textStyle;
    public final String $title;
    public final boolean $visible;

    /**
     * The trailing changed parameter is not stored, because invoke builds its own flags. The
     * parameter order differs from the field declaration order, so match parameters to fields by
     * name, not by position, when editing.
     */
    public ComposableTextField(String title, String subtitle, Callback leadingIcon, String labelText, Callback trailingIcon, String hint,
                        Callback prefix, String counterText, Callback supportingIcon, boolean enabled, int maxLines, boolean singleLine,
                        int minLines, ClickAction colors, String errorText, String helperText, String placeholder, String prefixText,
                        String suffix, String suffixText, boolean readOnly, boolean focused, boolean visible,
                        ClickAction shape, ClickAction textStyle, ClickAction containerColor, ClickAction indicatorColor, int changed){
        this.$title = title;
        this.$subtitle = subtitle;
        this.$leadingIcon = leadingIcon;
        this.$labelText = labelText;
        this.$trailingIcon = trailingIcon;
        this.$hint = hint;
        this.$prefix = prefix;
        this.$counterText = counterText;
        this.$supportingIcon = supportingIcon;
        this.$enabled = enabled;
        this.$maxLines = maxLines;
        this.$singleLine = singleLine;
        this.$minLines = minLines;
        this.$colors = colors;
        this.$errorText = errorText;
        this.$helperText = helperText;
        this.$placeholder = placeholder;
        this.$prefixText = prefixText;
        this.$suffix = suffix;
        this.$suffixText = suffixText;
        this.$readOnly = readOnly;
        this.$focused = focused;
        this.$visible = visible;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$containerColor = containerColor;
        this.$indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).getClass();
        // The incoming flags value is only null-checked and never used. Fresh flags are built from
        // updateChangedFlags(1), so the replayed call does not reuse the caller's flags.
        int changed = ChangeFlags.updateChangedFlags(1);
        // Arguments are passed in constructor order, followed by the composer and the computed
        // flags. Adding or reordering a parameter requires changing the constructor, the fields
        // and this call together.
        TextFieldKt.TextField(
                this.$title,
                this.$subtitle,
                this.$leadingIcon,
                this.$labelText,
                this.$trailingIcon,
                this.$hint,
                this.$prefix,
                this.$counterText,
                this.$supportingIcon,
                this.$enabled,
                this.$maxLines,
                this.$singleLine,
                this.$minLines,
                this.$colors,
                this.$errorText,
                this.$helperText,
                this.$placeholder,
                this.$prefixText,
                this.$suffix,
                this.$suffixText,
                this.$readOnly,
                this.$focused,
                this.$visible,
                this.$shape,
                this.$textStyle,
                this.$containerColor,
                this.$indicatorColor,
                composer,
                changed
        );
        // Returns Unit whatever TextField does, as a Function2 used as a composable lambda must
        // return a value.
        return Unit.INSTANCE;
    }
}
