/*
 * Immutable carrier of four strings set once in the constructor. Going by the class comment,
 * fieldName holds the vehicle id and hint the plate number.
 */
package unnamed;

/** The driver's vehicle as the edit form loads it: vehicle id, vehicle type id, fleet number, plate number. */
public final class FieldInput {
    public final String fieldName;
    public final String inputValue;
    public final String label;
    public final String hint;

    public FieldInput(String fieldName, String inputValue, String label, String hint) {
        this.fieldName = fieldName;
        this.inputValue = inputValue;
        this.label = label;
        this.hint = hint;
    }
}
