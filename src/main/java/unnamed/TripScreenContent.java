/*
 * Captures a TripScreenState together with a title, a navigator and a set of value and callback
 * objects. When invoked through d, it renders ScreenScaffold with the loading flag, an error flag
 * and the message taken from that state. Every other captured field goes unchanged into a
 * TripScreenBody built as the scaffold's content lambda, so this class only routes its fields and
 * never reads the value or callback objects itself.
 */
package unnamed;

import kotlin.Unit;

public final class TripScreenContent implements g42 {
    public final TripScreenState config;
    public final z32 title;
    public final NavGraphRouteRegistrar navigator;
    public final a42 onPrimaryAction;
    public final a42 onSecondaryAction;
    public final z32 primaryValue;
    public final a42 onPrimaryClick;
    public final z32 secondaryValue;
    public final a42 onSecondaryClick;
    public final z32 tertiaryValue;
    public final a42 onTertiaryClick;
    public final a42 onConfirm;
    public final a42 onCancel;
    public final z32 footerValue;

    public TripScreenContent(TripScreenState config, z32 title, NavGraphRouteRegistrar navigator,
                             a42 onPrimaryAction, a42 onSecondaryAction, z32 primaryValue,
                             a42 onPrimaryClick, z32 secondaryValue, a42 onSecondaryClick,
                             z32 tertiaryValue, a42 onTertiaryClick, a42 onConfirm,
                             a42 onCancel, z32 footerValue) {
        this.config = config;
        this.title = title;
        this.navigator = navigator;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.primaryValue = primaryValue;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryValue = secondaryValue;
        this.onSecondaryClick = onSecondaryClick;
        this.tertiaryValue = tertiaryValue;
        this.onTertiaryClick = onTertiaryClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.footerValue = footerValue;
    }

    @Override
    public final Object d(Object innerPadding, Object composer, Object flags) {
        vy0 innerComposer = (vy0) composer;
        // Masking with 17 keeps bits 1 and 16, and the result is 16 only with bit 16 set and bit 1
        // clear. In that case, if innerComposer.x() is true, innerComposer.L() runs and nothing is
        // passed to the scaffold.
        if ((((Integer) flags).intValue() & 17) == 16 && innerComposer.x()) {
            innerComposer.L();
        } else {
            boolean loading = this.config.loading;
            // The scaffold receives only whether config.error is non-null, never the error value.
            // title is the fifth argument, and ScreenScaffoldDefaults.actions the twelfth, just
            // before the body lambda.
            ScreenScaffoldKt.ScreenScaffold(loading, this.config.error != null, null, this.config.message, this.title, null, null, 0, null, 0, null, ScreenScaffoldDefaults.actions, rp7.h(1733806577, new TripScreenBody(this.navigator, this.config, this.onPrimaryAction, this.onSecondaryAction, this.primaryValue, this.onPrimaryClick, this.secondaryValue, this.onSecondaryClick, this.tertiaryValue, this.onTertiaryClick, this.onConfirm, this.onCancel, this.footerValue), innerComposer), innerComposer, 0, 4068);
        }
        // Both branches return Unit, so the result carries no data.
        return Unit.INSTANCE;
    }
}
