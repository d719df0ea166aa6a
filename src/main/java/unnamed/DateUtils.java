/*
 * Parses ISO-8601 dates and offset date-times, returning null for malformed text, and formats them
 * back; instants are shown in the device's default time zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** ISO dates and instants parsed (null when the text is not one) and shown (its display format is not known). */
public final class DateUtils {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateUtils() {
    }

    public static LocalDate parseDate(String text) {
        try {
            // Expects the yyyy-MM-dd form; only DateTimeParseException is caught, so a null text
            // throws NullPointerException out of this method.
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static Instant parseInstant(String text) {
        try {
            // The text must carry an offset such as Z or +03:30; text without one fails to parse
            // and yields null.
            return java.time.OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static String formatDate(LocalDate date) {
        // toString gives the ISO yyyy-MM-dd form, the same form parseDate accepts.
        return date.toString();
    }

    public static String formatInstant(Instant instant) {
        // The zone is read on each call, so a change to the device zone shows in the next
        // formatted value.
        return DATE_TIME.format(instant.atZone(ZoneId.systemDefault()));
    }
}
