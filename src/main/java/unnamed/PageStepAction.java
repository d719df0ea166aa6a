/*
 * The click action of the date picker's paging arrows, with a step of -1 for kind 0 and +1
 * otherwise. The current mode decides how it is applied: DAYS moves one month and carries across
 * the year, MONTHS moves one year, and any other mode moves rangeStart by twelve.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The date picker's previous (kind 0) and next (kind 1) buttons: a month, a year or a twelve-year page back or on. */
public final class PageStepAction implements ClickAction {
    private final MutableState mode;
    private final MutableIntState month;
    private final MutableIntState year;
    private final MutableIntState rangeStart;
    private final int kind;

    public PageStepAction(MutableState mode, MutableIntState month, MutableIntState year, MutableIntState rangeStart, int kind) {
        this.mode = mode;
        this.month = month;
        this.year = year;
        this.rangeStart = rangeStart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step = kind == 0 ? -1 : 1;
        // mode must hold a PickerMode; a null value throws when the switch runs.
        switch ((PickerMode) mode.getValue()) {
            case DAYS:
                // Counts months from year 0 with 0-based months so that a single floorDiv and
                // floorMod carry the year. For example, year 10, month 1, back one gives
                // 10*12+1-1-1 = 119, which is year 9, month 12.
                int months = year.h() * 12 + month.h() - 1 + step;
                // floorDiv and floorMod, unlike / and %, keep rounding down if the total is
                // negative.
                year.setValue(Math.floorDiv(months, 12));
                month.setValue(Math.floorMod(months, 12) + 1);
                break;
            case MONTHS:
                year.setValue(year.h() + step);
                break;
            default:
                // Covers every mode other than DAYS and MONTHS. For example, a rangeStart of 24
                // goes to 12 going back and to 36 going on.
                rangeStart.setValue(rangeStart.h() + 12 * step);
                break;
        }
        return Unit.INSTANCE;
    }
}
