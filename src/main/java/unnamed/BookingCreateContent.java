/*
 * Shows only the scaffold titled by the booking_create_title key, with a back action that calls
 * navigateUp and a body that draws nothing.
 */
package unnamed;

import kotlin.Unit;

/** NavigatorScreenContent kind 3: booking create; nothing fixes its content, so it is the scaffold with its title and back action. */
final class BookingCreateContent {
    private BookingCreateContent() {
    }

    static Object screen(AppNavigator navigator, Composer c) {
        // The loading argument is false here, where the detail screen passes its isLoading.
        AppScreenScaffold.render("booking_create_title", () -> navigator.navigateUp(), null, null, false, (e42) (x, y) -> Unit.INSTANCE, (UiComposer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
