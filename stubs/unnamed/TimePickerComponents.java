// Stand-in for androidx.compose.material3.TimePickerKt (ClockText, CircularLayout, ExtraHours) under the name TimePickerComponents.
package unnamed;

import android.view.Gravity;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class TimePickerComponents {
    /** ExtraHours: the inner circle's 12..23. */
    public static final IntSequence defaultValues = new IntSequence(12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23);
    private static final BoxMeasurePolicy CIRCLE = new BoxMeasurePolicy(Gravity.CENTER);

    private TimePickerComponents() {}

    /** ClockText: the number as a text (all text parameters at their defaults). */
    public static void clockText(Modifier modifier, PickerState state, int value, boolean autoSwitchToMinute, Composer composer, int changed) {
        // state and autoSwitchToMinute are ignored, so the number neither reacts to clicks nor
        // changes the selection, unlike Material's ClockText.
        ec5.b(String.valueOf(value), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x17CBC);
    }

    /** CircularLayout: the content in a box (the view layer has no radial placement). */
    public static void circularLayout(Modifier modifier, float radius, Object content, Composer composer, int changed) {
        LayoutNode.emit(composer, CIRCLE, modifier, () -> ((e42) content).g(composer, 0));
    }
}
