/*
 * The three views the date picker's grid can show: days, months or years.
 */
package unnamed;

/** What the date picker's grid shows. */
public enum PickerMode {
    DAYS,
    MONTHS,
    YEARS
}
