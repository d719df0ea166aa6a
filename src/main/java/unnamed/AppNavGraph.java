package unnamed;

import ir.fenrera.mobile.core.navigation.BookingGraphRoute;
import ir.fenrera.mobile.core.navigation.BookingListRoute;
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
import ir.fenrera.mobile.core.navigation.LoadBoardListRoute;
import ir.fenrera.mobile.core.navigation.LoadRegisterRoute;
import ir.fenrera.mobile.core.navigation.LoadsGraphRoute;
import ir.fenrera.mobile.core.navigation.LoadsListRoute;
import ir.fenrera.mobile.core.navigation.LoginHistoryRoute;
import ir.fenrera.mobile.core.navigation.LoginRoute;
import ir.fenrera.mobile.core.navigation.NotificationInboxGraphRoute;
import ir.fenrera.mobile.core.navigation.NotificationInboxRoute;
import ir.fenrera.mobile.core.navigation.ProfileRoute;
import ir.fenrera.mobile.core.navigation.ShipperReportsRoute;
import ir.fenrera.mobile.core.navigation.TicketCreateRoute;
import ir.fenrera.mobile.core.navigation.TicketGraphRoute;
import ir.fenrera.mobile.core.navigation.TicketListRoute;
import ir.fenrera.mobile.core.navigation.WalletRoute;

import java.util.ArrayList;
import kotlin.Unit;

/** Registers the app's top-level screens and nested graphs on a navigation graph builder. */
public final class AppNavGraph implements a42 {
    /**
     * Only the dashboard screen reads authState, dashboardFlag and hasSession; the other fields
     * feed several screens, and startRoute reaches only the login, forgot-password and dashboard
     * content.
     */
    public final AppNavigator navigator;
    public final String startRoute;
    public final AppDependencies dependencies;
    public final AppNavHost navHost;
    public final boolean dashboardFlag;
    public final AuthState authState;
    public final boolean hasSession;

    public AppNavGraph(AppNavHost navHost, AppDependencies dependencies, AppNavigator navigator, AuthState authState,
            String startRoute, boolean dashboardFlag, boolean hasSession) {
        this.navigator = navigator;
        this.startRoute = startRoute;
        this.dependencies = dependencies;
        this.navHost = navHost;
        this.dashboardFlag = dashboardFlag;
        this.authState = authState;
        this.hasSession = hasSession;
    }

    /**
     * Fills the builder passed in and returns Unit.INSTANCE. Every destination follows one pattern: build
     * its content, wrap it in kx0, fetch a cy0 from a provider, pair it with the route class in
     * dy0, then add dy0.a() to a destination list.
     */
    @Override
    public final Object i(Object o) {
        // The argument must be an NavGraphBuilder, or the cast throws ClassCastException before anything is
        // registered.
        NavGraphBuilder builder = (NavGraphBuilder) o;
        String startRoute = this.startRoute;
        AppDependencies dependencies = this.dependencies;
        AppNavHost navHost = this.navHost;
        AppNavigator navigator = this.navigator;
        LoginScreenContent loginContent = new LoginScreenContent(startRoute, dependencies, navHost, navigator);
        kx0 loginLambda = new kx0(1373830373, loginContent, true);
        // Top-level destinations fetch their cy0 from this provider. Each nested graph below
        // fetches from its own g instead.
        NavigatorProvider provider = builder.g;
        cy0 loginNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loginRoute = xb4.a(LoginRoute.class);
        dy0 loginDestination = new dy0(loginNavigator, loginRoute, loginLambda);
        // Destinations are appended in the order they are built. Nothing here checks for a route
        // class that is added twice.
        ArrayList destinations = builder.i;
        destinations.add(loginDestination.a());
        // The RouteScreenContent constructor takes its arguments in several orders across this
        // method. Keep each call's order exactly as written.
        RouteScreenContent forgotPasswordContent = new RouteScreenContent(navigator, 0, startRoute);
        kx0 forgotPasswordLambda = new kx0(-898340708, forgotPasswordContent, true);
        cy0 forgotPasswordNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 forgotPasswordRoute = xb4.a(ForgotPasswordRoute.class);
        destinations.add(new dy0(forgotPasswordNavigator, forgotPasswordRoute, forgotPasswordLambda).a());
        kx0 registrationLambda = new kx0(-1645310562, new RegistrationContent(navigator), true);
        cy0 registrationNavigator = (cy0) provider.b(xj7.b(cy0.class));
        destinations.add(new dy0(registrationNavigator, xb4.a(PlainRoute.class), registrationLambda).a());
        AuthState authState = this.authState;
        boolean dashboardFlag = this.dashboardFlag;
        boolean hasSession = this.hasSession;
        // Receives every piece of state the constructor stored. No other screen gets all of it.
        DashboardScreenContent dashboardContent = new DashboardScreenContent(navHost, dependencies, navigator,
                authState, startRoute, dashboardFlag, hasSession);
        kx0 dashboardLambda = new kx0(1049389725, dashboardContent, true);
        cy0 dashboardNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 dashboardRoute = xb4.a(DashboardRoute.class);
        destinations.add(new dy0(dashboardNavigator, dashboardRoute, dashboardLambda).a());
        // NavigatorScreenContent indices run 0 to 18 in this method and each appears once. Pick an
        // unused index for a new screen.
        NavigatorScreenContent driverCardContent = new NavigatorScreenContent(navigator, 0);
        kx0 driverCardLambda = new kx0(-1297847138, driverCardContent, true);
        cy0 driverCardNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 driverCardRoute = xb4.a(DriverCardRoute.class);
        destinations.add(new dy0(driverCardNavigator, driverCardRoute, driverCardLambda).a());
        NavigatorScreenContent editVehicleContent = new NavigatorScreenContent(navigator, 1);
        kx0 editVehicleLambda = new kx0(649883295, editVehicleContent, true);
        cy0 editVehicleNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 editVehicleRoute = xb4.a(EditVehicleRoute.class);
        destinations.add(new dy0(editVehicleNavigator, editVehicleRoute, editVehicleLambda).a());

        // Load board graph
        NavGraphRouteRegistrar loadBoardListAction = new NavGraphRouteRegistrar(navigator, 28);
        NavGraphRouteRegistrar loadBoardDetailAction = new NavGraphRouteRegistrar(navigator, 29);
        LoadBoardListRoute loadBoardStart = LoadBoardListRoute.INSTANCE;
        bs0 loadBoardGraphRoute = xb4.a(LoadBoardGraphRoute.class);
        // The same empty-arguments value is passed to every nested graph.
        pn1 emptyArguments = pn1.V;
        // The nested graph takes the parent provider, its start route object and its own graph
        // route class. The start route must also be added as a destination of this graph, as the
        // list route is below.
        NavGraphBuilder loadBoardGraph = new NavGraphBuilder(provider, loadBoardStart, loadBoardGraphRoute, emptyArguments);
        RouteScreenContent loadBoardListContent = new RouteScreenContent(loadBoardListAction, navigator, 5);
        kx0 loadBoardListLambda = new kx0(1817212448, loadBoardListContent, true);
        // Destinations inside the graph use the graph's own g and i, not the top-level provider
        // and list.
        NavigatorProvider loadBoardProvider = loadBoardGraph.g;
        cy0 loadBoardListNavigator = (cy0) loadBoardProvider.b(xj7.b(cy0.class));
        bs0 loadBoardListRoute = xb4.a(LoadBoardListRoute.class);
        di3 loadBoardListDestination = new dy0(loadBoardListNavigator, loadBoardListRoute, loadBoardListLambda).a();
        ArrayList loadBoardDestinations = loadBoardGraph.i;
        loadBoardDestinations.add(loadBoardListDestination);
        RouteScreenContent loadBoardDetailContent = new RouteScreenContent(navigator, 6, loadBoardDetailAction);
        kx0 loadBoardDetailLambda = new kx0(1706578711, loadBoardDetailContent, true);
        cy0 loadBoardDetailNavigator = (cy0) loadBoardProvider.b(xj7.b(cy0.class));
        bs0 loadBoardDetailRoute = xb4.a(LoadBoardDetailRoute.class);
        loadBoardDestinations.add(new dy0(loadBoardDetailNavigator, loadBoardDetailRoute, loadBoardDetailLambda).a());
        // The graph is built and added to the top level only after all of its children are in
        // loadBoardGraph.i.
        destinations.add(((NavDestinationBuilder) loadBoardGraph).a());

        // Booking graph
        NavigatorCallback bookingListCallback = new NavigatorCallback(navigator, 0);
        BookingListRoute bookingStart = BookingListRoute.INSTANCE;
        bs0 bookingGraphRoute = xb4.a(BookingGraphRoute.class);
        // The booking start route matches the first destination added to this graph.
        NavGraphBuilder bookingGraph = new NavGraphBuilder(provider, bookingStart, bookingGraphRoute, emptyArguments);
        RouteScreenContent bookingListContent = new RouteScreenContent(bookingListCallback, navigator, 2);
        kx0 bookingListLambda = new kx0(-1259635724, bookingListContent, true);
        NavigatorProvider bookingProvider = bookingGraph.g;
        cy0 bookingListNavigator = (cy0) bookingProvider.b(xj7.b(cy0.class));
        bs0 bookingListRoute = xb4.a(BookingListRoute.class);
        di3 bookingListDestination = new dy0(bookingListNavigator, bookingListRoute, bookingListLambda).a();
        ArrayList bookingDestinations = bookingGraph.i;
        bookingDestinations.add(bookingListDestination);
        NavigatorScreenContent bookingDetailContent = new NavigatorScreenContent(navigator, 2);
        kx0 bookingDetailLambda = new kx0(1308837163, bookingDetailContent, true);
        cy0 bookingDetailNavigator = (cy0) bookingProvider.b(xj7.b(cy0.class));
        bs0 bookingDetailRoute = xb4.a(BookingDetailRoute.class);
        bookingDestinations.add(new dy0(bookingDetailNavigator, bookingDetailRoute, bookingDetailLambda).a());
        NavigatorScreenContent bookingCreateContent = new NavigatorScreenContent(navigator, 3);
        kx0 bookingCreateLambda = new kx0(-777005652, bookingCreateContent, true);
        cy0 bookingCreateNavigator = (cy0) bookingProvider.b(xj7.b(cy0.class));
        bs0 bookingCreateRoute = xb4.a(BookingCreateRoute.class);
        bookingDestinations.add(new dy0(bookingCreateNavigator, bookingCreateRoute, bookingCreateLambda).a());
        destinations.add(((NavDestinationBuilder) bookingGraph).a());

        // Ticket graph
        NavigatorCallback ticketListCallback = new NavigatorCallback(navigator, 1);
        TicketListRoute ticketStart = TicketListRoute.INSTANCE;
        bs0 ticketGraphRoute = xb4.a(TicketGraphRoute.class);
        // Same layout as the booking graph. The start route is the list, and the detail and create
        // screens sit under the ticket graph route.
        NavGraphBuilder ticketGraph = new NavGraphBuilder(provider, ticketStart, ticketGraphRoute, emptyArguments);
        RouteScreenContent ticketListContent = new RouteScreenContent(ticketListCallback, navigator, 7);
        kx0 ticketListLambda = new kx0(1589816076, ticketListContent, true);
        NavigatorProvider ticketProvider = ticketGraph.g;
        cy0 ticketListNavigator = (cy0) ticketProvider.b(xj7.b(cy0.class));
        bs0 ticketListRoute = xb4.a(TicketListRoute.class);
        di3 ticketListDestination = new dy0(ticketListNavigator, ticketListRoute, ticketListLambda).a();
        ArrayList ticketDestinations = ticketGraph.i;
        ticketDestinations.add(ticketListDestination);
        NavigatorScreenContent ticketDetailContent = new NavigatorScreenContent(navigator, 17);
        kx0 ticketDetailLambda = new kx0(-1562814973, ticketDetailContent, true);
        cy0 ticketDetailNavigator = (cy0) ticketProvider.b(xj7.b(cy0.class));
        bs0 ticketDetailRoute = xb4.a(TicketDetailRoute.class);
        ticketDestinations.add(new dy0(ticketDetailNavigator, ticketDetailRoute, ticketDetailLambda).a());
        NavigatorScreenContent ticketCreateContent = new NavigatorScreenContent(navigator, 18);
        kx0 ticketCreateLambda = new kx0(1036128964, ticketCreateContent, true);
        cy0 ticketCreateNavigator = (cy0) ticketProvider.b(xj7.b(cy0.class));
        bs0 ticketCreateRoute = xb4.a(TicketCreateRoute.class);
        ticketDestinations.add(new dy0(ticketCreateNavigator, ticketCreateRoute, ticketCreateLambda).a());
        destinations.add(((NavDestinationBuilder) ticketGraph).a());

        // Notification inbox graph
        NavigatorCallback inboxCallback = new NavigatorCallback(navigator, 2);
        NotificationInboxRoute inboxStart = NotificationInboxRoute.INSTANCE;
        bs0 inboxGraphRoute = xb4.a(NotificationInboxGraphRoute.class);
        // This graph has a single destination, its start route.
        NavGraphBuilder inboxGraph = new NavGraphBuilder(provider, inboxStart, inboxGraphRoute, emptyArguments);
        // CallbackScreenContent receives no navigator, only the callback. Index 1 is used here and
        // index 2 for the wallet.
        CallbackScreenContent inboxContent = new CallbackScreenContent(1, inboxCallback);
        kx0 inboxLambda = new kx0(429505012, inboxContent, true);
        NavigatorProvider inboxProvider = inboxGraph.g;
        cy0 inboxNavigator = (cy0) inboxProvider.b(xj7.b(cy0.class));
        bs0 inboxRoute = xb4.a(NotificationInboxRoute.class);
        dy0 inboxDestination = new dy0(inboxNavigator, inboxRoute, inboxLambda);
        inboxGraph.i.add(inboxDestination.a());
        destinations.add(((NavDestinationBuilder) inboxGraph).a());

        // Loads graph
        NavGraphRouteRegistrar loadsListAction = new NavGraphRouteRegistrar(navigator, 21);
        // The loads list is the only screen that takes a NavigatorHandler in addition to an action
        // and the navigator.
        NavigatorHandler loadsListHandler = new NavigatorHandler(navigator, 0);
        LoadsListRoute loadsStart = LoadsListRoute.INSTANCE;
        bs0 loadsGraphRoute = xb4.a(LoadsGraphRoute.class);
        NavGraphBuilder loadsGraph = new NavGraphBuilder(provider, loadsStart, loadsGraphRoute, emptyArguments);
        LoadsListScreenContent loadsListContent = new LoadsListScreenContent(loadsListAction, navigator, loadsListHandler);
        kx0 loadsListLambda = new kx0(-1092067644, loadsListContent, true);
        NavigatorProvider loadsProvider = loadsGraph.g;
        cy0 loadsListNavigator = (cy0) loadsProvider.b(xj7.b(cy0.class));
        bs0 loadsListRoute = xb4.a(LoadsListRoute.class);
        dy0 loadsListDestination = new dy0(loadsListNavigator, loadsListRoute, loadsListLambda);
        loadsGraph.i.add(loadsListDestination.a());
        // The loads graph contains only the list. The detail, register, edit, history and offers
        // screens that follow are added at the top level through the parent provider and list, not
        // inside loadsGraph.
        destinations.add(((NavDestinationBuilder) loadsGraph).a());

        NavigatorScreenContent loadDetailContent = new NavigatorScreenContent(navigator, 13);
        kx0 loadDetailLambda = new kx0(1353148617, loadDetailContent, true);
        cy0 loadDetailNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loadDetailRoute = xb4.a(LoadDetailRoute.class);
        destinations.add(new dy0(loadDetailNavigator, loadDetailRoute, loadDetailLambda).a());
        NavigatorScreenContent loadRegisterContent = new NavigatorScreenContent(navigator, 14);
        kx0 loadRegisterLambda = new kx0(1694684530, loadRegisterContent, true);
        cy0 loadRegisterNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loadRegisterRoute = xb4.a(LoadRegisterRoute.class);
        destinations.add(new dy0(loadRegisterNavigator, loadRegisterRoute, loadRegisterLambda).a());
        NavigatorScreenContent loadEditContent = new NavigatorScreenContent(navigator, 15);
        kx0 loadEditLambda = new kx0(-1261519343, loadEditContent, true);
        cy0 loadEditNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loadEditRoute = xb4.a(LoadEditRoute.class);
        destinations.add(new dy0(loadEditNavigator, loadEditRoute, loadEditLambda).a());
        NavigatorScreenContent loadHistoryContent = new NavigatorScreenContent(navigator, 16);
        kx0 loadHistoryLambda = new kx0(77244080, loadHistoryContent, true);
        cy0 loadHistoryNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loadHistoryRoute = xb4.a(LoadHistoryRoute.class);
        destinations.add(new dy0(loadHistoryNavigator, loadHistoryRoute, loadHistoryLambda).a());
        NavGraphRouteRegistrar loadOffersPrimaryAction = new NavGraphRouteRegistrar(navigator, 22);
        NavGraphRouteRegistrar loadOffersSecondaryAction = new NavGraphRouteRegistrar(navigator, 23);
        // This content gets the two actions and no navigator, so anything it does must go through
        // codes 22 and 23.
        RouteScreenContent loadOffersContent = new RouteScreenContent(loadOffersPrimaryAction, 1, loadOffersSecondaryAction);
        kx0 loadOffersLambda = new kx0(1909942806, loadOffersContent, true);
        cy0 loadOffersNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loadOffersRoute = xb4.a(LoadOffersRoute.class);
        destinations.add(new dy0(loadOffersNavigator, loadOffersRoute, loadOffersLambda).a());

        // Carrier screens
        NavGraphRouteRegistrar pendingLoadsAction = new NavGraphRouteRegistrar(navigator, 24);
        RouteScreenContent pendingLoadsContent = new RouteScreenContent(pendingLoadsAction, navigator, 3);
        kx0 pendingLoadsLambda = new kx0(1946836463, pendingLoadsContent, true);
        cy0 pendingLoadsNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 pendingLoadsRoute = xb4.a(CarrierPendingLoadsRoute.class);
        destinations.add(new dy0(pendingLoadsNavigator, pendingLoadsRoute, pendingLoadsLambda).a());
        NavigatorScreenContent referredLoadsContent = new NavigatorScreenContent(navigator, 4);
        kx0 referredLoadsLambda = new kx0(203811750, referredLoadsContent, true);
        cy0 referredLoadsNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 referredLoadsRoute = xb4.a(CarrierReferredLoadsRoute.class);
        destinations.add(new dy0(referredLoadsNavigator, referredLoadsRoute, referredLoadsLambda).a());
        NavigatorScreenContent referredLoadDetailContent = new NavigatorScreenContent(navigator, 5);
        kx0 referredLoadDetailLambda = new kx0(-270214233, referredLoadDetailContent, true);
        cy0 referredLoadDetailNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 referredLoadDetailRoute = xb4.a(CarrierReferredLoadDetailRoute.class);
        destinations.add(new dy0(referredLoadDetailNavigator, referredLoadDetailRoute, referredLoadDetailLambda).a());
        NavigatorScreenContent dispatchesContent = new NavigatorScreenContent(navigator, 6);
        kx0 dispatchesLambda = new kx0(-744240216, dispatchesContent, true);
        cy0 dispatchesNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 dispatchesRoute = xb4.a(CarrierDispatchesRoute.class);
        destinations.add(new dy0(dispatchesNavigator, dispatchesRoute, dispatchesLambda).a());
        NavigatorScreenContent dispatchDetailContent = new NavigatorScreenContent(navigator, 7);
        kx0 dispatchDetailLambda = new kx0(-1218266199, dispatchDetailContent, true);
        cy0 dispatchDetailNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 dispatchDetailRoute = xb4.a(CarrierDispatchDetailRoute.class);
        destinations.add(new dy0(dispatchDetailNavigator, dispatchDetailRoute, dispatchDetailLambda).a());
        NavigatorScreenContent loadingOrdersContent = new NavigatorScreenContent(navigator, 8);
        kx0 loadingOrdersLambda = new kx0(-1692292182, loadingOrdersContent, true);
        cy0 loadingOrdersNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loadingOrdersRoute = xb4.a(CarrierLoadingOrdersRoute.class);
        destinations.add(new dy0(loadingOrdersNavigator, loadingOrdersRoute, loadingOrdersLambda).a());
        NavigatorScreenContent waybillsContent = new NavigatorScreenContent(navigator, 9);
        kx0 waybillsLambda = new kx0(2128649131, waybillsContent, true);
        cy0 waybillsNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 waybillsRoute = xb4.a(CarrierWaybillsRoute.class);
        destinations.add(new dy0(waybillsNavigator, waybillsRoute, waybillsLambda).a());
        NavigatorScreenContent waybillDetailContent = new NavigatorScreenContent(navigator, 10);
        kx0 waybillDetailLambda = new kx0(1654623148, waybillDetailContent, true);
        cy0 waybillDetailNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 waybillDetailRoute = xb4.a(CarrierWaybillDetailRoute.class);
        destinations.add(new dy0(waybillDetailNavigator, waybillDetailRoute, waybillDetailLambda).a());
        NavigatorScreenContent vehiclesContent = new NavigatorScreenContent(navigator, 11);
        kx0 vehiclesLambda = new kx0(1180597165, vehiclesContent, true);
        cy0 vehiclesNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 vehiclesRoute = xb4.a(CarrierVehiclesRoute.class);
        destinations.add(new dy0(vehiclesNavigator, vehiclesRoute, vehiclesLambda).a());
        NavigatorScreenContent driversContent = new NavigatorScreenContent(navigator, 12);
        kx0 driversLambda = new kx0(706571182, driversContent, true);
        cy0 driversNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 driversRoute = xb4.a(CarrierDriversRoute.class);
        destinations.add(new dy0(driversNavigator, driversRoute, driversLambda).a());
        NavigatorScreenContent driverWaybillsContent = new NavigatorScreenContent(navigator, 19);
        kx0 driverWaybillsLambda = new kx0(-1342365489, driverWaybillsContent, true);
        cy0 driverWaybillsNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 driverWaybillsRoute = xb4.a(CarrierDriverPreviousWaybillsRoute.class);
        destinations.add(new dy0(driverWaybillsNavigator, driverWaybillsRoute, driverWaybillsLambda).a());

        // Wallet and profile screens
        NavGraphRouteRegistrar walletAction = new NavGraphRouteRegistrar(navigator, 25);
        // The wallet content uses only action 25 and never sees the navigator.
        CallbackScreenContent walletContent = new CallbackScreenContent(2, walletAction);
        kx0 walletLambda = new kx0(831499326, walletContent, true);
        cy0 walletNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 walletRoute = xb4.a(WalletRoute.class);
        destinations.add(new dy0(walletNavigator, walletRoute, walletLambda).a());
        NavGraphRouteRegistrar profileAction = new NavGraphRouteRegistrar(navigator, 26);
        NavGraphRouteRegistrar profileAltAction = new NavGraphRouteRegistrar(navigator, 27);
        // Profile gets two actions. Code 27 is used only here.
        RouteScreenContent profileContent = new RouteScreenContent(profileAction, 4, profileAltAction);
        kx0 profileLambda = new kx0(-1906509962, profileContent, true);
        cy0 profileNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 profileRoute = xb4.a(ProfileRoute.class);
        destinations.add(new dy0(profileNavigator, profileRoute, profileLambda).a());
        // Login history and shipper reports reuse the profile's action 26 rather than their own.
        // Changing what that action does affects all three screens.
        ProfileSectionContent loginHistoryContent = new ProfileSectionContent(profileAction, 0);
        kx0 loginHistoryLambda = new kx0(-1564974049, loginHistoryContent, true);
        cy0 loginHistoryNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 loginHistoryRoute = xb4.a(LoginHistoryRoute.class);
        destinations.add(new dy0(loginHistoryNavigator, loginHistoryRoute, loginHistoryLambda).a());
        ProfileSectionContent shipperReportsContent = new ProfileSectionContent(profileAction, 1);
        kx0 shipperReportsLambda = new kx0(-226210626, shipperReportsContent, true);
        cy0 shipperReportsNavigator = (cy0) provider.b(xj7.b(cy0.class));
        bs0 shipperReportsRoute = xb4.a(ShipperReportsRoute.class);
        destinations.add(new dy0(shipperReportsNavigator, shipperReportsRoute, shipperReportsLambda).a());
        // All registration happens by mutating the builder. The return value carries no result.
        return Unit.INSTANCE;
    }
}
