package unnamed;

/** ProfileSectionContent kind 1: shipper reports, whose content is not known: the scaffold with title and back. */
final class ShipperReportsContent {
    private ShipperReportsContent() {
    }

    static Object screen(NavGraphRouteRegistrar backAction, vy0 c) {
        AppScaffoldKt.AppScaffold("shipper_reports_title", backAction, null, null, false,
                new kx0(-226210625, (g42) (padding, comp, ch) -> wn5.a, true), c, 0, 28);
        return wn5.a;
    }
}
