// Stand-in for androidx.compose.material3.TimePickerState under its own simple name (f = hour, g = minute).
package unnamed;

public class TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24Hour;
    /** TimePickerSelectionMode: 0 hour, 1 minute. */
    public int selection;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        // There is no range check here, unlike TimePickerState, which requires an hour in 0..23
        // and a minute in 0..59.
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int f() {
        return hour;
    }

    public int g() {
        return minute;
    }

    public boolean is24Hour() {
        return is24Hour;
    }

    public int getSelection() {
        return selection;
    }

    public int mode() {
        return selection;
    }

    public boolean isPm() {
        return hour >= 12;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
