/*
 * Composes the dashboard destination: it picks a menu by the user's role, shows one clickable row
 * per menu code and ends with the version label. A view model supplies the unread notification
 * count, and an effect keyed on that view model calls refresh. The count is passed only to the
 * notifications row. Positive codes navigate through NavGraphRouteRegistrar, while negative ones
 * navigate straight to a fixed carrier route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of the dashboard destination. */
public final class DashboardScreenContent extends wp2 implements Function4 {
    public final AppNavHost navHost;
    public final AppDependencies dependencies;
    public final AppNavigator navigator;
    public final AuthState authState;
    public final String versionLabel;
    public final boolean dashboardFlag;
    public final boolean hasSession;

    public DashboardScreenContent(AppNavHost navHost, AppDependencies dependencies, AppNavigator navigator,
            AuthState authState, String versionLabel, boolean dashboardFlag, boolean hasSession) {
        // super(4) declares the arity that matches Function4's invoke.
        super(4);
        this.navHost = navHost;
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.authState = authState;
        this.versionLabel = versionLabel;
        this.dashboardFlag = dashboardFlag;
        this.hasSession = hasSession;
    }

    /** Menu codes (NavGraphRouteRegistrar) per role; -1 and -2 open the carrier's vehicles and drivers, which no code reaches. */
    static final int[] SHIPPER = {10, 11, 9, 8, 6, 12, 13, 7};
    /**
     * Each array's order is the order the rows appear on screen; every positive code must lie
     * between 3 and 17, because it indexes LABELS.
     */
    static final int[] CARRIER = {15, 16, 17, 4, 5, 3, 9, 6, 12, 13, 7, -1, -2};
    static final int[] DRIVER = {14, 3, 9, 6, 12, 13, 7};
    /** Entry labels for codes 3 to 17 (resource entry names). */
    static final String[] LABELS = {"dashboard_load_board", "dashboard_loading_orders", "dashboard_waybills", "dashboard_wallet",
            "dashboard_profile", "dashboard_shipper_reports", "dashboard_bookings", "dashboard_my_loads", "dashboard_register_load",
            "dashboard_tickets", "dashboard_notifications", "dashboard_driver_card", "dashboard_pending_loads",
            "dashboard_referred_loads", "dashboard_dispatches"};

    /**
     * (AnimatedContentScope, BackStackEntry, composer, changed): the role's menu, one SwitchLambda kind 0 row per entry (the
     * notifications row with the unread count, read again each time the dashboard shows), and the version label at the foot.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        vy0 c = (vy0) composer;
        DashboardViewModel vm = (DashboardViewModel) HiltViewModel.of(DashboardViewModel.class, c);
        l45.c(c, (e42) (s, cont) -> {
            vm.refresh();
            return Unit.INSTANCE;
        }, vm);
        // Read once per composition; null means no count has been read yet, and the notifications
        // row then gets null for it.
        Number unread = (Number) vm.unreadCount.getValue();
        UserRole role = UserRole.of(authState.role);
        // Any role that is neither Shipper nor Carrier falls back to the driver menu.
        int[] codes = role == UserRole.Shipper ? SHIPPER : role == UserRole.Carrier ? CARRIER : DRIVER;
        AppScaffoldKt.AppScaffold("dashboard_title", null, null, null, false, new ComposableLambdaImpl(1049389726, (g42) (padding, comp, ch) -> {
            for (int code : codes) {
                c.R(code);
                // route is computed for every code but used only by negative ones: -1 picks
                // vehicles, and any other value, in practice -2, picks drivers.
                Object route = code == -1 ? CarrierVehiclesRoute.INSTANCE : CarrierDriversRoute.INSTANCE;
                // Positive codes build a NavGraphRouteRegistrar from the navigator and the code;
                // negative codes call navigateTo with the chosen route.
                z32 open = code > 0 ? new NavGraphRouteRegistrar(navigator, code) : () -> {
                    NavigationHelper.navigateTo(navigator, route);
                    return Unit.INSTANCE;
                };
                // Example: code 13 reads LABELS[10], dashboard_notifications, and code 3 reads
                // LABELS[0]; a positive code outside 3 to 17 would throw
                // ArrayIndexOutOfBoundsException.
                String label = code == -1 ? "dashboard_vehicles" : code == -2 ? "dashboard_drivers" : LABELS[code - 3];
                uc3 row = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), true, null, open, 6);
                LayoutNode.emit(c, ColumnKt.a(ir_2.c, sa0.j0, c, 0), row,
                        () -> new SwitchLambda(0, new ProductItem(null, label, code == 13 ? unread : null, null)).invoke(c, 0));
                c.p(false);
            }
            // The label is drawn after the loop, so it sits below every row.
            new TextLabel(versionLabel).g(c, 0);
            return Unit.INSTANCE;
        }, true), c, 0, 28);
        return Unit.INSTANCE;
    }
}
