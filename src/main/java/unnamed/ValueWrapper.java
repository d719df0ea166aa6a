/*
 * Slot holding one fixed value that getValue returns; the int goes to the base constructor.
 */
package unnamed;

public final class ValueWrapper extends ValueSlot {
    public final Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    public ValueWrapper(int i, Object value) {
        super(i);
        this.value = value;
    }
}
