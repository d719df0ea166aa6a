/*
 * Composable content lambda of the trip screen: d emits an error text when the state has one, then
 * one input field per stored value. The constructor pairs the primary, secondary and tertiary
 * values with their click callbacks by position, so values[i] always edits through onChanges[i].
 */
package unnamed;

import kotlin.Unit;

/** The trip screen's body: the error text when there is one, then a field for each value it is handed, edited through its callback. */
public final class TripScreenBody implements g42 {
    private final TripScreenState config;
    private final z32[] values;
    private final a42[] onChanges;

    public TripScreenBody(NavGraphRouteRegistrar navigator, TripScreenState config, a42 onPrimaryAction, a42 onSecondaryAction, z32 primaryValue, a42 onPrimaryClick, z32 secondaryValue, a42 onSecondaryClick, z32 tertiaryValue, a42 onTertiaryClick, a42 onConfirm, a42 onCancel, z32 footerValue) {
        this.config = config;
        this.values = new z32[] {primaryValue, secondaryValue, tertiaryValue};
        this.onChanges = new a42[] {onPrimaryClick, onSecondaryClick, onTertiaryClick};
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        vy0 composer = (vy0) composerArg;
        // The argument is 1 with an error and 0 without, matching the branch taken below.
        composer.R(config.error != null ? 1 : 0);
        if (config.error != null) {
            Object error = config.error;
            // A Throwable shows its message, which String.valueOf turns into "null" when there is
            // none; any other error object shows its toString.
            new TextLabel(error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(error)).g(composer, 0);
        }
        composer.p(false);
        for (int i = 0; i < values.length; i++) {
            // Three fields, one per value; a null a() result shows as the text "null" because it
            // passes through String.valueOf.
            InputFieldKt.InputField(String.valueOf(values[i].a()), onChanges[i], "", null, false, 0, null, null, false, false, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
