/*
 * Carries a validation state, a config state, primary and secondary click actions and a result
 * callback as public final fields. It receives the scaffold's padding, composer and flags through
 * d, which returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** inputField's scaffold content (padding, composer, changed); its body is not known. */
public final class InputFieldContent implements g42 {
    public final ValidationState validation;
    public final ConfigState config;
    public final ClickAction onPrimaryAction;
    public final ClickAction onSecondaryAction;
    public final Callback onResult;

    public InputFieldContent(ValidationState validation, ConfigState config, ClickAction onPrimaryAction, ClickAction onSecondaryAction,
            Callback onResult, int kind) {
        this.validation = validation;
        this.config = config;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onResult = onResult;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
