/*
 * Composes a column: a row of two toggle buttons, then the photo picker for the chosen account
 * type. One Boolean state, starting true for shipper, holds the choice; each button writes its own
 * value into it and shows as selected when the state equals that value.
 */
package unnamed;

import androidx.compose.material3.ButtonPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the registration destination (PlainRoute): the account type to register (shipper or driver) above
 * CameraCaptureKt.PhotoPickerScreen for that type, whose back and done actions both go back (code 0).
 */
public final class RegistrationContent extends wp2 implements Function4 {
    public final AppNavigator navigator;

    public RegistrationContent(AppNavigator navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.H();
        // The state is made only when c.H() returns ny0.a, and is then handed to c.b0; otherwise
        // the returned object is reused as the state.
        if (remembered == ny0.a) {
            remembered = ix2.j(Boolean.TRUE, md7.c0);
            c.b0(remembered);
        }
        MutableState shipper = (MutableState) remembered;
        // Read once here, so the picker gets this pass's value while the buttons read the state
        // themselves.
        boolean z = (Boolean) shipper.getValue();
        LayoutNode.emit(c, ColumnKt.a(new gr(0.0f), sa0.j0, c, 0), androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), () -> {
            LayoutNode.emit(c, RowKt.b(new gr(8.0f), sa0.h0, c, 0), androidx.compose.foundation.layout.a.i(rc3.V, 8.0f), () -> {
                tab(c, shipper, true, "register_shipper");
                tab(c, shipper, false, "register_driver");
            });
            NavGraphRouteRegistrar back = new NavGraphRouteRegistrar(navigator, 0);
            CameraCaptureKt.PhotoPickerScreen(z, back, back, null, c, 0);
        });
        return Unit.INSTANCE;
    }

    private static void tab(vy0 c, MutableState shipper, boolean value, String text) {
        // The state only ever holds TRUE or FALSE, and the two tabs pass true and false, so
        // exactly one tab is selected at a time.
        LayoutNode.emit(c, new ButtonPolicy((z32) () -> {
            shipper.setValue(value);
            return Unit.INSTANCE;
        }, true, shipper.getValue().equals(value), 0, 0.0f), rc3.V, () -> new TextLabel(text).g(c, 0));
    }
}
