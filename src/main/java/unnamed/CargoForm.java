/*
 * Holds one chosen CargoItem; the field is final, so a different choice needs a new form.
 */
package unnamed;

/** The cargo part of the shipment form: the category the user confirmed. */
public final class CargoForm {
    public final CargoItem confirmedCategory;

    public CargoForm(CargoItem confirmedCategory) {
        this.confirmedCategory = confirmedCategory;
    }
}
