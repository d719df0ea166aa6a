/*
 * Pairs an id with an untyped body; both are fixed at construction.
 */
package unnamed;

/** A request about one booking: its id and the request body. */
public final class RequestEnvelope {
    public final String id;
    public final Object body;

    public RequestEnvelope(String id, Object body) {
        this.id = id;
        this.body = body;
    }
}
