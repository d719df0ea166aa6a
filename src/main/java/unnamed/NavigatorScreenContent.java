/*
 * Supplies the composable body of each destination that needs only the AppNavigator. Each
 * destination gets one instance built with its kind, and the host calls invoke with the scope,
 * back-stack entry, composer and change flags. invoke switches on kind and hands the navigator to
 * that screen's content function; screens that read route arguments also get the back-stack entry.
 * Several list destinations share CarrierListContent and are told apart only by the integer passed
 * as its fourth argument. The scope and changed arguments are never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the destinations that only get the navigator; kind 0-19 picks the screen (0 driver
 * card, 1 edit vehicle, 2 booking detail, 3 booking create, 4 referred loads, 5 referred load
 * detail, 6 dispatches, 7 dispatch detail, 8 loading orders, 9 waybills, 10 waybill detail,
 * 11 vehicles, 12 drivers, 13 load detail, 14 load register, 15 load edit, 16 load history,
 * 17 ticket detail, 18 ticket create, 19 a fleet driver's previous waybills).
 */
public final class NavigatorScreenContent extends wp2 implements Function4 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorScreenContent(AppNavigator navigator, int kind) {
        // The 4 matches the four parameters of Function4's invoke.
        super(4);
        this.navigator = navigator;
        this.kind = kind;
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the screen of the kind; a kind not written yet shows nothing. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Only the driver card takes the composer as vy0, and every other screen casts it
                // to Composer. Each cast must match the signature of the screen it calls.
                return DriverCardContent.screen(navigator, (vy0) composer);
            case 1:
                return EditVehicleContent.screen(navigator, (Composer) composer);
            case 2:
                // Screens that read an id from their route receive the back-stack entry. Edit
                // vehicle, booking create, load history and ticket create get only the navigator.
                return BookingDetailContent.screen(navigator, entry, (Composer) composer);
            case 3:
                return BookingCreateContent.screen(navigator, (Composer) composer);
            case 13:
                return LoadDetailContent.screen(navigator, entry, (Composer) composer);
            case 14:
            // Register and edit run the same call, and kind is not passed on, so any difference
            // between them must come from the back-stack entry.
            case 15:
                return LoadRegisterContent.screen(navigator, entry, (Composer) composer);
            case 16:
                return LoadHistoryContent.screen(navigator, (Composer) composer);
            case 17:
                return TicketDetailContent.screen(navigator, entry, (Composer) composer);
            case 18:
                return TicketCreateContent.screen(navigator, (Composer) composer);
            // Kinds 4, 6, 7, 8, 9, 12 and 11 pass 1, 2, 3, 4, 5, 6 and 7 as the last integer. Note
            // that drivers (12) take 6 and vehicles (11) take 7, which is the reverse of their
            // kind order.
            case 4:
                return CarrierListContent.screen(navigator, null, entry, 1, (Composer) composer);
            case 5:
                return CarrierLoadDetailContent.screen(navigator, entry, (Composer) composer);
            case 6:
                return CarrierListContent.screen(navigator, null, entry, 2, (Composer) composer);
            case 7:
                return CarrierListContent.screen(navigator, null, entry, 3, (Composer) composer);
            case 8:
                return CarrierListContent.screen(navigator, null, entry, 4, (Composer) composer);
            case 9:
                return CarrierListContent.screen(navigator, null, entry, 5, (Composer) composer);
            case 10:
                return CarrierFleetContent.waybill(navigator, entry, (Composer) composer);
            case 11:
                return CarrierListContent.screen(navigator, null, entry, 7, (Composer) composer);
            case 12:
                return CarrierListContent.screen(navigator, null, entry, 6, (Composer) composer);
            case 19:
                return CarrierFleetContent.previousWaybills(navigator, entry, (Composer) composer);
            // Any value outside 0-19 also lands here and returns Unit without touching the
            // composer.
            default:
                return Unit.INSTANCE;
        }
    }
}
