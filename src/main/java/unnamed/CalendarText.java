/*
 * Offers the twelve month names as a read-only list indexed from 0, so month m of CalendarDate is
 * at m-1.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.AbstractList;
import java.util.List;

/** The default locale's month names, January first (read at each use: the app sets the default locale at its start). */
public final class CalendarText {
    public static final List<String> monthNames = new AbstractList<String>() {
        @Override
        public String get(int index) {
            // Each get reads the symbols of the current default locale. getMonths returns thirteen
            // entries, and checkIndex keeps index 12 and above out by throwing
            // IndexOutOfBoundsException.
            return DateFormatSymbols.getInstance().getMonths()[java.util.Objects.checkIndex(index, 12)];
        }

        @Override
        public int size() {
            return 12;
        }
    };

    private CalendarText() {
    }
}
