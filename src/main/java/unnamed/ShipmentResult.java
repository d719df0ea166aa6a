/*
 * Keys each result by the runtime class's simple name followed by kind, e.g. ShipmentResult with
 * kind 3 gives ShipmentResult3, so a subclass stores under its own name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A shipment request's result handler: keeps the result on the view model under its kind (a load fills the form). */
public class ShipmentResult implements Function1 {
    public final ShipmentViewModel owner;
    public final int kind;

    public ShipmentResult(ShipmentViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        owner.loaded(getClass().getSimpleName() + kind, result);
        return kotlin.Unit.INSTANCE;
    }
}
