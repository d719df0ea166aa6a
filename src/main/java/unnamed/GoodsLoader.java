/*
 * Passes owner and kind to ShipmentResult; the completion argument is dropped.
 */
package unnamed;

/** A shipment request's result handler (ShipmentResult). */
public final class GoodsLoader extends ShipmentResult {
    public GoodsLoader(ShipmentViewModel owner, kotlin.coroutines.Continuation completion, int kind) {
        super(owner, kind);
    }
}
