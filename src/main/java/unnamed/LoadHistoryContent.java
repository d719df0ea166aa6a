/*
 * Draws AppScaffold with the history title and a back action that goes up; its content lambda
 * returns Unit at once, so the body stays empty.
 */
package unnamed;

import kotlin.Unit;

/** NavigatorScreenContent kind 16: a load's history has no endpoint or screen code, so only the scaffold with its title and back. */
final class LoadHistoryContent {
    private LoadHistoryContent() {
    }

    static Object screen(AppNavigator navigator, Composer c) {
        AppScaffoldKt.AppScaffold("load_history_title", (ClickAction) () -> navigator.navigateUp(), null, null, false,
                new ComposableLambdaImpl(-4, (g42) (p, cc, f) -> Unit.INSTANCE, true), c, 0, 0);
        return Unit.INSTANCE;
    }
}
