/*
 * Static helper: apply puts the value into the session's staged map, keyed by the Transfer
 * instance itself.
 */
package unnamed;

/** A key of a session's values; apply stages a value under it until the session commits. */
public final class Transfer {
    public static void apply(Session session, Transfer transfer, Object value) {
        session.staged.put(transfer, value);
    }
}
