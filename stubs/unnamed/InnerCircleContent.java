// Stand-in for the TimePicker inner-circle content lambda: the 24-hour labels (TimePickerComponents.defaultValues).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InnerCircleContent implements Function2<Object, Object, Object> {
    private final PickerState state;
    private final boolean autoSwitchToMinute;

    public InnerCircleContent(PickerState state, boolean autoSwitchToMinute) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the changed argument and never skips, unlike a compiled composable lambda, which
        // skips when its inputs are unchanged.
        IntSequence values = TimePickerComponents.defaultValues;
        for (int i = 0; i < values.size; i++) {
            TimePickerComponents.clockText(BaseModifier.INSTANCE, state, values.get(i), autoSwitchToMinute, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
