/*
 * Passes the owner and kind on to ShipmentResult; the continuation argument is not forwarded.
 */
package unnamed;

/** A shipment request's result handler (ShipmentResult). */
public final class CategoryLoader extends ShipmentResult {
    public CategoryLoader(ShipmentViewModel owner, kotlin.coroutines.Continuation completion, int kind) {
        super(owner, kind);
    }
}
