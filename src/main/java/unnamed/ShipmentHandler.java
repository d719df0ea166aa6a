package unnamed;

/** A shipment-form callback a suspend block captures (cast only). */
public interface ShipmentHandler {
}
