package unnamed;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.List;

/** The default locale's month names, January first. */
public final class CalendarText {
    public static final List<String> monthNames = Arrays.asList(DateFormatSymbols.getInstance().getMonths()).subList(0, 12);

    private CalendarText() {
    }
}
