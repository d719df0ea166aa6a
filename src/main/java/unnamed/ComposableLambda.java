/*
 * Runs one of three composable bodies, picked by the variant each constructor sets: 0 renders a
 * SelectableItem, 1 provides a content color around wrapped content, and 2 lays out time picker
 * clock labels. Each constructor stores its arguments in the shared primary, secondary and flag
 * fields. invoke casts those fields back by variant, so their runtime types must match the
 * constructor that chose it. invoke takes a Composer and a changed-flags number and returns
 * Unit.INSTANCE on every path.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public ComposableLambda(ItemColors colors, boolean flag, MergedFunction content) {
        // Passes 2, the number of parameters invoke takes.
        super(2);
        this.variant = 1;
        this.primary = colors;
        this.flag = flag;
        this.secondary = content;
    }

    public ComposableLambda(IntSequence values, PickerState pickerState, boolean flag) {
        super(2);
        this.variant = 2;
        this.primary = values;
        this.secondary = pickerState;
        this.flag = flag;
    }

    /**
     * The trailing int is not stored.
     */
    public ComposableLambda(SelectableItem item, boolean flag, Modifier modifier, int unused) {
        super(2);
        this.variant = 0;
        this.primary = item;
        this.flag = flag;
        this.secondary = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        Object unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (kind) {
            // This variant ignores the incoming flags and passes ChangeFlags.update(1) to render.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ((SelectableItem) primaryValue).render(flag, (Modifier) secondaryValue, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ItemColors colors = (ItemColors) primaryValue;
                    // When the low two bits of the flags equal 2 and the composer reports
                    // skipping, all content is skipped by jumping to the group end.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1264683960);
                        composer.endGroup(false);
                        CompositionLocalKey spec = ContentColor.LOCAL;
                        // The flag chooses between the active and inactive color of ItemColors.
                        long color = flag ? colors.activeColor : colors.inactiveColor;
                        // The stored content is wrapped in ContentWrapper, remembered through the
                        // composer, and composed with the chosen color provided under
                        // ContentColor.LOCAL.
                        LocalProvider.provide(spec.provides(new ColorValue(color)), ComposableLambdas.remember(-1728894036, new ContentWrapper((MergedFunction) secondaryValue, 6), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    PickerState pickerState = (PickerState) secondaryValue;
                    // This is the inverse of the skip test in variant 1: content is emitted unless
                    // the low flag bits are 2 and the composer is skipping.
                    if ((intValue & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1547046870);
                        IntSequence values = (IntSequence) primaryValue;
                        // One clock label is emitted for each of the count values in the sequence,
                        // in order.
                        int count = values.size;
                        int index = 0;
                        BaseModifier baseModifier;
                        while (true) {
                            baseModifier = BaseModifier.INSTANCE;
                            if (index >= count) {
                                break;
                            }
                            // In 24-hour mode with any selection other than 1, values wrap modulo
                            // 12, so 13 shows as 1 and 12 as 0; otherwise the value is shown
                            // unchanged.
                            int value = pickerState.state.is24Hour() && pickerState.state.getSelection() != 1 ? values.get(index) % 12 : values.get(index);
                            boolean changed = composer.changed(index);
                            Object callback = composer.rememberedValue();
                            // The index callback is rebuilt only when the composer reports the
                            // index changed or nothing was remembered yet; otherwise the cached
                            // one is reused.
                            if (changed || callback == RememberedValues.EMPTY) {
                                callback = new IndexAction(index, 3);
                                composer.updateRememberedValue(callback);
                            }
                            // The callback is attached as semantics on the base modifier, and the
                            // label receives the computed value and the flag.
                            TimePickerComponents.clockText(SemanticsModifiers.withSemantics(baseModifier, false, (Function1) callback), pickerState, value, flag, composer, 0);
                            index++;
                        }
                        composer.endGroup(false);
                        // The inner circle is drawn only for selection 0 in 24-hour mode, after
                        // the label group has been closed.
                        if (pickerState.state.getSelection() == 0 && pickerState.state.is24Hour()) {
                            // The inner circle is tagged with the InnerCircle layout id and sized
                            // to 256 before a large-corner background is applied.
                            Modifier sizedModifier = androidx.compose.foundation.layout.c.j(androidx.compose.ui.layout.a.c(baseModifier, ClockLayoutId.InnerCircle), 256.0F);
                            Shape shapes = CornerShapes.LargeCorners;
                            Modifier backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, ColorValue.BACKGROUND, shapes);
                            IntSequence defaultValues = TimePickerComponents.defaultValues;
                            TimePickerComponents.circularLayout(backgroundModifier, 69.0F, ComposableLambdas.remember(-205464413, new InnerCircleContent(pickerState, flag), composer), composer, 432);
                        }
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
