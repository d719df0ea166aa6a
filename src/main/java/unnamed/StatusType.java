/*
 * Exposes only ordinal(), so a label can be picked by position.
 */
package unnamed;

/** A seven-value status as its label is chosen (SwitchLambda kind 5): BookingStatusFilter is it. */
public interface StatusType {
    int ordinal();
}
