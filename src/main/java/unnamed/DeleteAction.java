/*
 * A ShipmentResult that also carries a string key; the owner and kind go to the base class, and
 * the continuation is not kept.
 */
package unnamed;

/** A shipment request's result handler for a key (ShipmentResult). */
public final class DeleteAction extends ShipmentResult {
    public final String key;

    public DeleteAction(ShipmentViewModel owner, String key, kotlin.coroutines.Continuation completion, int kind) {
        super(owner, kind);
        this.key = key;
    }
}
