/*
 * Immutable pair of target session and value, both final and set once by the constructor.
 */
package unnamed;

/** A value to write into a session. */
public final class TransferRequest {
    public final Session session;
    public final Object value;

    public TransferRequest(Session session, Object value) {
        this.session = session;
        this.value = value;
    }
}
