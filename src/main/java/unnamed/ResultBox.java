/*
 * Immutable wrapper: the payload is set once and read through the public field.
 */
package unnamed;

/** A state value carrying the payload handed to a result callback. */
public final class ResultBox {
    public final Object payload;

    public ResultBox(Object payload) {
        this.payload = payload;
    }
}
