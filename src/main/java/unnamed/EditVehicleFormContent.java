/*
 * Composes the edit-vehicle form as one column spaced 8 apart and padded 16. It holds two text
 * fields bound to the state's f and g, the type dropdown built from h and j, an optional message
 * from l, and a save button. Every edit goes straight to its callback. Nothing is held here, so
 * what shows follows the state passed in.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas; kind 6 is the edit-vehicle form body inside the ScreenParts.a scaffold (ContentLambda
 * kind 3): the fleet and plate numbers (first, second), the vehicle type (its index to third), the message and save
 * (onAction, not while saving).
 */
public final class EditVehicleFormContent implements g42 {
    private final VehicleFormState state;
    private final Callback first;
    private final Callback second;
    private final Callback third;
    private final ClickAction onAction;
    private final int kind;

    public EditVehicleFormContent(VehicleFormState state, Callback first, Callback second, Callback third, ClickAction onAction, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object d(Object paddingValues, Object composerArg, Object changed) {
        vy0 composer = (vy0) composerArg;
        // One full-width modifier is shared by the column's padding and both text fields.
        uc3 fullWidth = androidx.compose.foundation.layout.c.c(rc3.V, 1.0f);
        LayoutNode.emit(composer, ColumnKt.a(new gr(8.0f), sa0.j0, composer, 0), androidx.compose.foundation.layout.a.i(fullWidth, 16.0f), () -> {
            LoginFormKt.OutlinedAuthTextField(state.f, first, "edit_vehicle_fleet_number", fullWidth, true, 1, KeyboardOptions.c, ys0.b0, true,
                    false, null, null, composer, 0, 0, 0x800 | 0x1000 | 0x4000 | 0x400);
            LoginFormKt.OutlinedAuthTextField(state.g, second, "edit_vehicle_plate_number", fullWidth, true, 1, KeyboardOptions.c, ys0.b0, true,
                    false, null, null, composer, 0, 0, 0x800 | 0x1000 | 0x4000 | 0x400);
            // The dropdown lists h, marks index j as selected (a negative j shows the choose
            // prompt), is always enabled, and hands a picked index to third.
            FilterScreen.choice("edit_vehicle_type", state.h, state.j, third, true, composer);
            // The message line appears only when l is non-null; its text is String.valueOf of
            // whatever l holds.
            if (state.l != null) {
                new TextLabel(String.valueOf(state.l)).g(composer, 0);
            }
            // The button's enabled flag is the negation of state.b, so the button is disabled
            // whenever b is true.
            AppButtons.PrimaryButton("edit_vehicle_save", onAction, rc3.V, true, !state.b, null, false, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
