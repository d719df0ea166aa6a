/*
 * An immutable holder of one value of any type, which may be null.
 */
package unnamed;

/** The input a StepFormViewModel submits with its text (held by the step; its use case reads it). */
public final class FormInput {
    public final Object value;

    public FormInput(Object value) {
        this.value = value;
    }
}
