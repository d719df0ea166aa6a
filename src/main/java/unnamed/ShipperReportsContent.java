/*
 * Builds the shipper reports screen by calling AppScaffold with the title key, the given back
 * action and a body lambda that draws nothing.
 */
package unnamed;

import kotlin.Unit;

/** ProfileSectionContent kind 1: shipper reports, whose content is not known: the scaffold with title and back. */
final class ShipperReportsContent {
    private ShipperReportsContent() {
    }

    static Object screen(NavGraphRouteRegistrar backAction, vy0 c) {
        AppScaffoldKt.AppScaffold("shipper_reports_title", backAction, null, null, false,
                new ComposableLambdaImpl(-226210625, (g42) (padding, comp, ch) -> Unit.INSTANCE, true), c, 0, 28);
        return Unit.INSTANCE;
    }
}
