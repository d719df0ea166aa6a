/*
 * Two constants whose ordinals, 0 and 1, pick the flag that gets cleared.
 */
package unnamed;

/** Which document of the booking detail downloads (SuspendActionContinuation kind 4 clears its flag by ordinal). */
public enum TrackingMode {
    LOADING_ORDER, WAYBILL
}
