/*
 * Immutable record of four untyped values, a vehicle's registration, model, capacity and year. The
 * constructor sets each value once, and callers read them through public final fields;
 * VehicleDetailsHolder carries one.
 */
package unnamed;

/** A vehicle's registration, model, capacity and year (SwitchLambda kind 19). */
public final class VehicleDetails {
    public final Object registration;
    public final Object model;
    public final Object capacity;
    public final Object year;

    public VehicleDetails(Object registration, Object model, Object capacity, Object year) {
        this.registration = registration;
        this.model = model;
        this.capacity = capacity;
        this.year = year;
    }
}
