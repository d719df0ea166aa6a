/*
 * Fills a lazy grid with the shown month: it reads year and month from state, counts the leading
 * blank cells so that day 1 lands in its weekday column, and emits one cell per day. A cell is
 * highlighted when it equals selectedDate, is disabled before firstDate, and reports a click
 * through onSelect. Recomposition after the state changes rebuilds the grid.
 */
package unnamed;

import java.util.GregorianCalendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The date picker's day grid for the shown month: blank cells up to the month's first weekday (counted from
 * firstDayOfWeek, a java.util.Calendar day number), then the days; days before firstDate cannot be picked.
 */
public final class DayGrid implements a42 {
    private final int firstDayOfWeek;
    private final CalendarDate firstDate;
    private final CalendarDate selectedDate;
    private final a42 onSelect;
    private final MutableIntState year;
    private final MutableIntState month;

    public DayGrid(int firstDayOfWeek, CalendarDate firstDate, CalendarDate selectedDate, a42 onSelect, MutableIntState year, MutableIntState month) {
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstDate = firstDate;
        this.selectedDate = selectedDate;
        this.onSelect = onSelect;
        this.year = year;
        this.month = month;
    }

    @Override
    public Object i(Object scope) {
        int y = year.h();
        int m = month.h();
        // GregorianCalendar months are zero-based, so m - 1 turns the 1-based month into its
        // index.
        GregorianCalendar first = new GregorianCalendar(y, m - 1, 1);
        // floorMod keeps the count in the range 0 to 6 even when the weekday number is lower than
        // firstDayOfWeek; for example, a month that starts on Tuesday (3) with weeks starting
        // Saturday (7) gives floorMod(-4, 7) = 3 blanks.
        int blanks = Math.floorMod(first.get(GregorianCalendar.DAY_OF_WEEK) - firstDayOfWeek, 7);
        int days = first.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
        ((LazyGridScope) scope).items(blanks + days, null, null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            // The first blanks indices give a day below 1 and emit nothing, which leaves empty
            // cells; index blanks maps to day 1.
            int day = (Integer) index - blanks + 1;
            if (day >= 1) {
                CalendarDate date = new CalendarDate(y, m, day);
                // A null firstDate leaves every day enabled; a day equal to firstDate is still
                // enabled.
                cell((vy0) c, String.valueOf(day), date.equals(selectedDate), firstDate == null || date.compareTo(firstDate) >= 0,
                        () -> onSelect.i(date));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One grid cell: the number in the locale's digits, highlighted when selected, clickable when enabled. */
    static void cell(vy0 c, String number, boolean selected, boolean enabled, z32 onClick) {
        ColorScheme colors = (ColorScheme) c.k(ColorSchemeKt.a);
        uc3 modifier = ClipKt.b(rc3.V, RoundedCornerShapeKt.a(8.0f));
        // When the cell is selected, the background uses colors.a inside the same 8 dp rounded
        // shape, and the text uses colors.b instead of 0L.
        if (selected) {
            modifier = androidx.compose.foundation.a.b(modifier, colors.a, RoundedCornerShapeKt.a(8.0f));
        }
        modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(modifier, enabled, null, onClick, 2), 8.0f);
        ec5.b(Numerals.localize(number), modifier, selected ? colors.b : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                selected ? 0x1FFF8 : 0x1FFFC);
    }
}
