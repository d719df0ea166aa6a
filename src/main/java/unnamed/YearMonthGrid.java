/*
 * Fills a lazy grid with twelve cells, either years or months depending on which constructor built
 * it. The year form has a rangeStart and counts up from it; the month form has none and counts
 * from 1 to 12. Picking a year stores it and switches mode to MONTHS, and picking a month stores
 * it and switches to DAYS. The states are shared with the caller, so each click changes what the
 * picker shows next.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The date picker's year grid (twelve years from rangeStart; a pick shows that year's months) and month grid (a pick
 * shows that month's days).
 */
public final class YearMonthGrid implements a42 {
    private final MutableIntState rangeStart;
    private final CalendarDate selectedDate;
    private final MutableIntState year;
    private final MutableIntState month;
    private final MutableState mode;

    public YearMonthGrid(MutableIntState rangeStart, CalendarDate selectedDate, MutableIntState year, MutableState mode) {
        this(rangeStart, selectedDate, year, null, mode);
    }

    public YearMonthGrid(CalendarDate selectedDate, MutableIntState month, MutableState mode, MutableIntState year) {
        this(null, selectedDate, year, month, mode);
    }

    private YearMonthGrid(MutableIntState rangeStart, CalendarDate selectedDate, MutableIntState year, MutableIntState month, MutableState mode) {
        this.rangeStart = rangeStart;
        this.selectedDate = selectedDate;
        this.year = year;
        this.month = month;
        this.mode = mode;
    }

    @Override
    public Object i(Object scope) {
        // With no rangeStart the cells number 1 to 12 and act as months. The start is read once
        // per call, so a new range appears only when this runs again.
        int start = rangeStart == null ? 1 : rangeStart.h();
        ((LazyGridScope) scope).items(12, null, null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            // e.g. a rangeStart of 2020 gives the cells 2020 to 2031; in the month form, index 0
            // gives month 1.
            int value = start + (Integer) index;
            if (rangeStart != null) {
                // A year is marked when it equals the selected date's year; a null selectedDate
                // marks nothing.
                DayGrid.cell((vy0) c, String.valueOf(value), selectedDate != null && selectedDate.year == value, true, () -> {
                    year.setValue(value);
                    mode.setValue(PickerMode.MONTHS);
                    return Unit.INSTANCE;
                });
            } else {
                // Month values start at 1, so value - 1 is the list index, and monthNames must
                // hold at least twelve names.
                String name = CalendarText.monthNames.get(value - 1);
                // A month is marked only when the selected date lies in the year that year holds
                // right now and in this month.
                DayGrid.cell((vy0) c, name, selectedDate != null && selectedDate.year == year.h() && selectedDate.month == value, true, () -> {
                    month.setValue(value);
                    mode.setValue(PickerMode.DAYS);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
