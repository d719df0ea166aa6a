/*
 * Turns a fixed action index into one navigation step on the captured RouteNavigator. Indices 1 to
 * 17, 19 and 27 push a destination with NavigationHelper.navigateTo. Ten indices (0, 18, 20 to 26
 * and 28) go back with navigateUp. Any other value, including a negative one, reaches the
 * dashboard through navigateAsRoot instead.
 */
package unnamed;

import ir.fenrera.mobile.core.navigation.BookingGraphRoute;
import ir.fenrera.mobile.core.navigation.CarrierDispatchesRoute;
import ir.fenrera.mobile.core.navigation.CarrierLoadingOrdersRoute;
import ir.fenrera.mobile.core.navigation.CarrierPendingLoadsRoute;
import ir.fenrera.mobile.core.navigation.CarrierReferredLoadsRoute;
import ir.fenrera.mobile.core.navigation.CarrierWaybillsRoute;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.DriverCardRoute;
import ir.fenrera.mobile.core.navigation.EditVehicleRoute;
import ir.fenrera.mobile.core.navigation.ForgotPasswordRoute;
import ir.fenrera.mobile.core.navigation.LoadBoardGraphRoute;
import ir.fenrera.mobile.core.navigation.LoadRegisterRoute;
import ir.fenrera.mobile.core.navigation.LoadsGraphRoute;
import ir.fenrera.mobile.core.navigation.LoginHistoryRoute;
import ir.fenrera.mobile.core.navigation.NotificationInboxGraphRoute;
import ir.fenrera.mobile.core.navigation.ProfileRoute;
import ir.fenrera.mobile.core.navigation.ShipperReportsRoute;
import ir.fenrera.mobile.core.navigation.TicketGraphRoute;
import ir.fenrera.mobile.core.navigation.WalletRoute;
import kotlin.Unit;

/**
 * A single click action shared by many buttons. The action index is fixed at construction and
 * picks what invoke() does, so renumbering a case changes where every caller passing that index
 * goes.
 */
public final class NavGraphRouteRegistrar implements ClickAction {
    /**
     * Never changes after construction, so a given instance always takes the same branch of
     * invoke.
     */
    public final int action;
    public final RouteNavigator navigator;

    /**
     * Parameters come navigator first and action second, the reverse of the field order. The types
     * differ, so swapping them at a call site fails to compile.
     */
    public NavGraphRouteRegistrar(RouteNavigator navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    /**
     * Always returns the Unit instance; callers get no information about which branch ran.
     */
    @Override
    public final Object invoke() {
        int selected = action;
        Object unit = Unit.INSTANCE;
        RouteNavigator nav = navigator;
        // Every index from 0 to 28 has its own case; anything else falls to default.
        switch (selected) {
            case 0:
                // Goes back instead of forward. Cases 18, 20 to 26 and 28 do exactly the same.
                nav.navigateUp();
                return unit;
            case 1:
                // Unlike the other destinations, this one is a new PlainRoute object on every
                // click rather than a shared INSTANCE.
                NavigationHelper.navigateTo(nav, new PlainRoute());
                return unit;
            case 2:
                NavigationHelper.navigateTo(nav, ForgotPasswordRoute.INSTANCE);
                return unit;
            case 3:
                NavigationHelper.navigateTo(nav, LoadBoardGraphRoute.INSTANCE);
                return unit;
            case 4:
                NavigationHelper.navigateTo(nav, CarrierLoadingOrdersRoute.INSTANCE);
                return unit;
            case 5:
                NavigationHelper.navigateTo(nav, CarrierWaybillsRoute.INSTANCE);
                return unit;
            case 6:
                NavigationHelper.navigateTo(nav, WalletRoute.INSTANCE);
                return unit;
            case 7:
                NavigationHelper.navigateTo(nav, ProfileRoute.INSTANCE);
                return unit;
            case 8:
                NavigationHelper.navigateTo(nav, ShipperReportsRoute.INSTANCE);
                return unit;
            case 9:
                NavigationHelper.navigateTo(nav, BookingGraphRoute.INSTANCE);
                return unit;
            case 10:
                NavigationHelper.navigateTo(nav, LoadsGraphRoute.INSTANCE);
                return unit;
            case 11:
                NavigationHelper.navigateTo(nav, LoadRegisterRoute.INSTANCE);
                return unit;
            case 12:
                NavigationHelper.navigateTo(nav, TicketGraphRoute.INSTANCE);
                return unit;
            case 13:
                NavigationHelper.navigateTo(nav, NotificationInboxGraphRoute.INSTANCE);
                return unit;
            case 14:
                NavigationHelper.navigateTo(nav, DriverCardRoute.INSTANCE);
                return unit;
            case 15:
                NavigationHelper.navigateTo(nav, CarrierPendingLoadsRoute.INSTANCE);
                return unit;
            case 16:
                NavigationHelper.navigateTo(nav, CarrierReferredLoadsRoute.INSTANCE);
                return unit;
            case 17:
                NavigationHelper.navigateTo(nav, CarrierDispatchesRoute.INSTANCE);
                return unit;
            case 18:
                // Same back step as case 0. Changing one of these cases does not change the
                // others.
                nav.navigateUp();
                return unit;
            case 19:
                NavigationHelper.navigateTo(nav, EditVehicleRoute.INSTANCE);
                return unit;
            case 20:
                nav.navigateUp();
                return unit;
            case 21:
                nav.navigateUp();
                return unit;
            case 22:
                nav.navigateUp();
                return unit;
            case 23:
                nav.navigateUp();
                return unit;
            case 24:
                nav.navigateUp();
                return unit;
            case 25:
                nav.navigateUp();
                return unit;
            case 26:
                nav.navigateUp();
                return unit;
            case 27:
                // Case 27 is the only forward step among cases 20 to 28; the rest of that range go
                // back.
                NavigationHelper.navigateTo(nav, LoginHistoryRoute.INSTANCE);
                return unit;
            case 28:
                nav.navigateUp();
                return unit;
            default:
                // Uses navigateAsRoot rather than navigateTo, so an unmatched index takes a
                // different path than every listed destination instead of failing.
                NavigationHelper.navigateAsRoot(nav, DashboardRoute.INSTANCE);
                return unit;
        }
    }
}
