// Stand-in for androidx.compose.material3.AnalogTimePickerState under the name PickerState (ClockFace is the same thing).
package unnamed;

public class PickerState {
    public final TimePickerState state;
    public float hourAngle;
    public float minuteAngle;
    public final AnimatableState animatable = new AnimatableState(0.0f, ValueConverters.floatConverter, null);

    public PickerState(TimePickerState state) {
        this.state = state;
    }

    public TimePickerState getModel() {
        return state;
    }

    /** endValueForAnimation: the target nearest the current angle (same angle mod 2 pi). */
    public float normalize(float target) {
        float current = ((Number) animatable.getValue()).floatValue();
        float diff = target - current;
        while (diff > Math.PI) diff -= 2 * Math.PI;
        while (diff < -Math.PI) diff += 2 * Math.PI;
        return current + diff;
    }
}
