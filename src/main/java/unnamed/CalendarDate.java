/*
 * An immutable calendar day whose equality, hash and ordering all come from one packed int.
 */
package unnamed;

/** A day of the (Gregorian) calendar; month is 1-based. */
public final class CalendarDate implements Comparable<CalendarDate> {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public int compareTo(CalendarDate other) {
        // Packs a date as (year*13+month)*32+day, which orders by year, then month, then day,
        // because month stays below 13 and day below 32; e.g. year 10, month 3, day 5 gives 4261.
        return Integer.compare((year * 13 + month) * 32 + day, (other.year * 13 + other.month) * 32 + other.day);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && compareTo((CalendarDate) other) == 0;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }
}
