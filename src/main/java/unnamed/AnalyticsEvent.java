/*
 * A single-constant enum; DEFAULT is the only value it can take.
 */
package unnamed;

/** The kinds of tracked actions. */
public enum AnalyticsEvent {
    DEFAULT
}
