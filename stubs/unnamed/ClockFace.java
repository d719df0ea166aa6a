// Stand-in for androidx.compose.material3.AnalogTimePickerState under the name ClockFace (a PickerState).
package unnamed;

public class ClockFace extends PickerState {
    public ClockFace(TimePickerState state) {
        super(state);
    }
}
