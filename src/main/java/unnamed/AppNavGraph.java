/*
 * Builds the app's navigation tree when invoked with a NavGraphBuilder. It adds 26 top-level
 * screen destinations to that builder's destination list, plus five nested graphs: load board,
 * booking, ticket, notification inbox and loads. Each nested graph has a fixed start route and its
 * own destinations. The constructor captures seven values, and i reads each into a local once, so
 * every screen content object built there shares the same instances. Each nested graph is filled
 * completely before its own a() result is appended to the outer list.
 */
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
     * Shared by most content objects and by every NavGraphRouteRegistrar, NavigatorCallback and
     * NavigatorHandler created in i. Load offers, wallet, inbox and the two profile sections get
     * it only through those wrappers.
     */
    public final AppNavigator navigator;
    /**
     * Read only by the login, forgot-password and dashboard content.
     */
    public final String startRoute;
    /**
     * Passed only to the login and dashboard content.
     */
    public final AppDependencies dependencies;
    /**
     * Passed only to the login and dashboard content, like dependencies.
     */
    public final AppNavHost navHost;
    /**
     * Read only by the dashboard content, together with authState and hasSession.
     */
    public final boolean dashboardFlag;
    public final AuthState authState;
    public final boolean hasSession;

    /**
     * Stores each argument as given, with no checks. dashboardFlag and hasSession are adjacent
     * booleans, so swapping them at a call site still compiles and only changes what the dashboard
     * receives.
     */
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
     * its content, wrap it in ComposableLambdaImpl, fetch a ComposeNavigator from a provider, pair it with the route class in
     * ComposeNavigatorDestinationBuilder, then add ComposeNavigatorDestinationBuilder.a() to a destination list.
     */
    @Override
    public final Object i(Object o) {
        // The argument must be an NavGraphBuilder, or the cast throws ClassCastException before anything is
        // registered.
        NavGraphBuilder builder = (NavGraphBuilder) o;
        // These four locals are reused by nearly every destination below, so one navigator
        // instance serves all screens.
        String startRoute = this.startRoute;
        AppDependencies dependencies = this.dependencies;
        AppNavHost navHost = this.navHost;
        AppNavigator navigator = this.navigator;
        // Login is one of only two screens that receive dependencies and navHost; the dashboard is
        // the other.
        LoginScreenContent loginContent = new LoginScreenContent(startRoute, dependencies, navHost, navigator);
        // Every ComposableLambdaImpl in this method gets its own integer key, and no two share
        // one. All of them pass true as the third argument.
        ComposableLambdaImpl loginLambda = new ComposableLambdaImpl(1373830373, loginContent, true);
        // Top-level destinations fetch their ComposeNavigator from this provider. Each nested graph below
        // fetches from its own g instead.
        NavigatorProvider provider = builder.g;
        // The lookup result is cast to ComposeNavigator. If the provider hands back another
        // navigator type, this throws ClassCastException and nothing after it is registered. The
        // same lookup is repeated for every destination.
        ComposeNavigator loginNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        // The route key is derived from the route class. Each destination here uses a different
        // class, except that a graph's start route class also appears as that graph's first
        // destination.
        bs0 loginRoute = xb4.a(LoginRoute.class);
        ComposeNavigatorDestinationBuilder loginDestination = new ComposeNavigatorDestinationBuilder(loginNavigator, loginRoute, loginLambda);
        // This is the builder's own list, so each add below changes the builder the caller passed
        // in.
        ArrayList destinations = builder.i;
        destinations.add(loginDestination.a());
        // RouteScreenContent is built through three argument shapes in this method, and its int
        // picks the variant. Each value from 0 to 7 is used exactly once.
        RouteScreenContent forgotPasswordContent = new RouteScreenContent(navigator, 0, startRoute);
        ComposableLambdaImpl forgotPasswordLambda = new ComposableLambdaImpl(-898340708, forgotPasswordContent, true);
        ComposeNavigator forgotPasswordNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 forgotPasswordRoute = xb4.a(ForgotPasswordRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(forgotPasswordNavigator, forgotPasswordRoute, forgotPasswordLambda).a());
        ComposableLambdaImpl registrationLambda = new ComposableLambdaImpl(-1645310562, new RegistrationContent(navigator), true);
        ComposeNavigator registrationNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        // This destination's route is PlainRoute, and its content takes only the navigator.
        destinations.add(new ComposeNavigatorDestinationBuilder(registrationNavigator, xb4.a(PlainRoute.class), registrationLambda).a());
        AuthState authState = this.authState;
        boolean dashboardFlag = this.dashboardFlag;
        boolean hasSession = this.hasSession;
        // The dashboard is the only destination that receives all seven constructor values, and
        // the only reader of authState and both flags.
        DashboardScreenContent dashboardContent = new DashboardScreenContent(navHost, dependencies, navigator,
                authState, startRoute, dashboardFlag, hasSession);
        ComposableLambdaImpl dashboardLambda = new ComposableLambdaImpl(1049389725, dashboardContent, true);
        ComposeNavigator dashboardNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 dashboardRoute = xb4.a(DashboardRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(dashboardNavigator, dashboardRoute, dashboardLambda).a());
        // The int is the only thing that distinguishes the NavigatorScreenContent screens. Each
        // value from 0 to 19 is used exactly once in this method, and the values are not assigned
        // in registration order. For example, ticket detail and create take 17 and 18, while
        // driver waybills takes 19.
        NavigatorScreenContent driverCardContent = new NavigatorScreenContent(navigator, 0);
        ComposableLambdaImpl driverCardLambda = new ComposableLambdaImpl(-1297847138, driverCardContent, true);
        ComposeNavigator driverCardNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 driverCardRoute = xb4.a(DriverCardRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(driverCardNavigator, driverCardRoute, driverCardLambda).a());
        NavigatorScreenContent editVehicleContent = new NavigatorScreenContent(navigator, 1);
        ComposableLambdaImpl editVehicleLambda = new ComposableLambdaImpl(649883295, editVehicleContent, true);
        ComposeNavigator editVehicleNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 editVehicleRoute = xb4.a(EditVehicleRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(editVehicleNavigator, editVehicleRoute, editVehicleLambda).a());

        // Load board graph
        NavGraphRouteRegistrar loadBoardListAction = new NavGraphRouteRegistrar(navigator, 28);
        // Registrars are created before their graph and passed into its content. Across the
        // method, the values 21 to 29 each appear once; here 28 goes to the list screen and 29 to
        // the detail screen.
        NavGraphRouteRegistrar loadBoardDetailAction = new NavGraphRouteRegistrar(navigator, 29);
        LoadBoardListRoute loadBoardStart = LoadBoardListRoute.INSTANCE;
        bs0 loadBoardGraphRoute = xb4.a(LoadBoardGraphRoute.class);
        // The same pn1.V value is the fourth argument of all five nested graphs.
        pn1 emptyArguments = pn1.V;
        // The start route is passed as the INSTANCE object, while the graph itself is keyed by
        // LoadBoardGraphRoute's class. In every nested graph, the start route is also the first
        // destination added to it.
        NavGraphBuilder loadBoardGraph = new NavGraphBuilder(provider, loadBoardStart, loadBoardGraphRoute, emptyArguments);
        // The list screen gets both registrar 28 and the navigator.
        RouteScreenContent loadBoardListContent = new RouteScreenContent(loadBoardListAction, navigator, 5);
        ComposableLambdaImpl loadBoardListLambda = new ComposableLambdaImpl(1817212448, loadBoardListContent, true);
        NavigatorProvider loadBoardProvider = loadBoardGraph.g;
        ComposeNavigator loadBoardListNavigator = (ComposeNavigator) loadBoardProvider.b(xj7.b(ComposeNavigator.class));
        bs0 loadBoardListRoute = xb4.a(LoadBoardListRoute.class);
        di3 loadBoardListDestination = new ComposeNavigatorDestinationBuilder(loadBoardListNavigator, loadBoardListRoute, loadBoardListLambda).a();
        ArrayList loadBoardDestinations = loadBoardGraph.i;
        loadBoardDestinations.add(loadBoardListDestination);
        // The detail screen gets registrar 29 and the navigator.
        RouteScreenContent loadBoardDetailContent = new RouteScreenContent(navigator, 6, loadBoardDetailAction);
        ComposableLambdaImpl loadBoardDetailLambda = new ComposableLambdaImpl(1706578711, loadBoardDetailContent, true);
        ComposeNavigator loadBoardDetailNavigator = (ComposeNavigator) loadBoardProvider.b(xj7.b(ComposeNavigator.class));
        bs0 loadBoardDetailRoute = xb4.a(LoadBoardDetailRoute.class);
        loadBoardDestinations.add(new ComposeNavigatorDestinationBuilder(loadBoardDetailNavigator, loadBoardDetailRoute, loadBoardDetailLambda).a());
        // Appended only after both load board destinations are in loadBoardDestinations.
        destinations.add(((NavDestinationBuilder) loadBoardGraph).a());

        // Booking graph
        NavigatorCallback bookingListCallback = new NavigatorCallback(navigator, 0);
        BookingListRoute bookingStart = BookingListRoute.INSTANCE;
        bs0 bookingGraphRoute = xb4.a(BookingGraphRoute.class);
        NavGraphBuilder bookingGraph = new NavGraphBuilder(provider, bookingStart, bookingGraphRoute, emptyArguments);
        RouteScreenContent bookingListContent = new RouteScreenContent(bookingListCallback, navigator, 2);
        ComposableLambdaImpl bookingListLambda = new ComposableLambdaImpl(-1259635724, bookingListContent, true);
        NavigatorProvider bookingProvider = bookingGraph.g;
        ComposeNavigator bookingListNavigator = (ComposeNavigator) bookingProvider.b(xj7.b(ComposeNavigator.class));
        bs0 bookingListRoute = xb4.a(BookingListRoute.class);
        di3 bookingListDestination = new ComposeNavigatorDestinationBuilder(bookingListNavigator, bookingListRoute, bookingListLambda).a();
        ArrayList bookingDestinations = bookingGraph.i;
        bookingDestinations.add(bookingListDestination);
        // Booking detail and create use navigator-only content, variants 2 and 3, with no
        // callback.
        NavigatorScreenContent bookingDetailContent = new NavigatorScreenContent(navigator, 2);
        ComposableLambdaImpl bookingDetailLambda = new ComposableLambdaImpl(1308837163, bookingDetailContent, true);
        ComposeNavigator bookingDetailNavigator = (ComposeNavigator) bookingProvider.b(xj7.b(ComposeNavigator.class));
        bs0 bookingDetailRoute = xb4.a(BookingDetailRoute.class);
        bookingDestinations.add(new ComposeNavigatorDestinationBuilder(bookingDetailNavigator, bookingDetailRoute, bookingDetailLambda).a());
        NavigatorScreenContent bookingCreateContent = new NavigatorScreenContent(navigator, 3);
        ComposableLambdaImpl bookingCreateLambda = new ComposableLambdaImpl(-777005652, bookingCreateContent, true);
        ComposeNavigator bookingCreateNavigator = (ComposeNavigator) bookingProvider.b(xj7.b(ComposeNavigator.class));
        bs0 bookingCreateRoute = xb4.a(BookingCreateRoute.class);
        bookingDestinations.add(new ComposeNavigatorDestinationBuilder(bookingCreateNavigator, bookingCreateRoute, bookingCreateLambda).a());
        // Added after all three booking destinations, so the booking graph holds list, detail and
        // create.
        destinations.add(((NavDestinationBuilder) bookingGraph).a());

        // Ticket graph
        NavigatorCallback ticketListCallback = new NavigatorCallback(navigator, 1);
        TicketListRoute ticketStart = TicketListRoute.INSTANCE;
        bs0 ticketGraphRoute = xb4.a(TicketGraphRoute.class);
        NavGraphBuilder ticketGraph = new NavGraphBuilder(provider, ticketStart, ticketGraphRoute, emptyArguments);
        RouteScreenContent ticketListContent = new RouteScreenContent(ticketListCallback, navigator, 7);
        ComposableLambdaImpl ticketListLambda = new ComposableLambdaImpl(1589816076, ticketListContent, true);
        NavigatorProvider ticketProvider = ticketGraph.g;
        ComposeNavigator ticketListNavigator = (ComposeNavigator) ticketProvider.b(xj7.b(ComposeNavigator.class));
        bs0 ticketListRoute = xb4.a(TicketListRoute.class);
        di3 ticketListDestination = new ComposeNavigatorDestinationBuilder(ticketListNavigator, ticketListRoute, ticketListLambda).a();
        ArrayList ticketDestinations = ticketGraph.i;
        ticketDestinations.add(ticketListDestination);
        // Ticket detail and create mirror the booking pair, using variants 17 and 18.
        NavigatorScreenContent ticketDetailContent = new NavigatorScreenContent(navigator, 17);
        ComposableLambdaImpl ticketDetailLambda = new ComposableLambdaImpl(-1562814973, ticketDetailContent, true);
        ComposeNavigator ticketDetailNavigator = (ComposeNavigator) ticketProvider.b(xj7.b(ComposeNavigator.class));
        bs0 ticketDetailRoute = xb4.a(TicketDetailRoute.class);
        ticketDestinations.add(new ComposeNavigatorDestinationBuilder(ticketDetailNavigator, ticketDetailRoute, ticketDetailLambda).a());
        NavigatorScreenContent ticketCreateContent = new NavigatorScreenContent(navigator, 18);
        ComposableLambdaImpl ticketCreateLambda = new ComposableLambdaImpl(1036128964, ticketCreateContent, true);
        ComposeNavigator ticketCreateNavigator = (ComposeNavigator) ticketProvider.b(xj7.b(ComposeNavigator.class));
        bs0 ticketCreateRoute = xb4.a(TicketCreateRoute.class);
        ticketDestinations.add(new ComposeNavigatorDestinationBuilder(ticketCreateNavigator, ticketCreateRoute, ticketCreateLambda).a());
        destinations.add(((NavDestinationBuilder) ticketGraph).a());

        // Notification inbox graph
        NavigatorCallback inboxCallback = new NavigatorCallback(navigator, 2);
        NotificationInboxRoute inboxStart = NotificationInboxRoute.INSTANCE;
        bs0 inboxGraphRoute = xb4.a(NotificationInboxGraphRoute.class);
        NavGraphBuilder inboxGraph = new NavGraphBuilder(provider, inboxStart, inboxGraphRoute, emptyArguments);
        // The inbox content receives only the callback, never the navigator directly. This graph
        // has a single destination, its start route.
        CallbackScreenContent inboxContent = new CallbackScreenContent(1, inboxCallback);
        ComposableLambdaImpl inboxLambda = new ComposableLambdaImpl(429505012, inboxContent, true);
        NavigatorProvider inboxProvider = inboxGraph.g;
        ComposeNavigator inboxNavigator = (ComposeNavigator) inboxProvider.b(xj7.b(ComposeNavigator.class));
        bs0 inboxRoute = xb4.a(NotificationInboxRoute.class);
        ComposeNavigatorDestinationBuilder inboxDestination = new ComposeNavigatorDestinationBuilder(inboxNavigator, inboxRoute, inboxLambda);
        inboxGraph.i.add(inboxDestination.a());
        destinations.add(((NavDestinationBuilder) inboxGraph).a());

        // Loads graph
        NavGraphRouteRegistrar loadsListAction = new NavGraphRouteRegistrar(navigator, 21);
        // The loads list is the one screen given a NavigatorHandler; it also gets registrar 21 and
        // the navigator.
        NavigatorHandler loadsListHandler = new NavigatorHandler(navigator, 0);
        LoadsListRoute loadsStart = LoadsListRoute.INSTANCE;
        bs0 loadsGraphRoute = xb4.a(LoadsGraphRoute.class);
        NavGraphBuilder loadsGraph = new NavGraphBuilder(provider, loadsStart, loadsGraphRoute, emptyArguments);
        LoadsListScreenContent loadsListContent = new LoadsListScreenContent(loadsListAction, navigator, loadsListHandler);
        ComposableLambdaImpl loadsListLambda = new ComposableLambdaImpl(-1092067644, loadsListContent, true);
        NavigatorProvider loadsProvider = loadsGraph.g;
        ComposeNavigator loadsListNavigator = (ComposeNavigator) loadsProvider.b(xj7.b(ComposeNavigator.class));
        bs0 loadsListRoute = xb4.a(LoadsListRoute.class);
        ComposeNavigatorDestinationBuilder loadsListDestination = new ComposeNavigatorDestinationBuilder(loadsListNavigator, loadsListRoute, loadsListLambda);
        loadsGraph.i.add(loadsListDestination.a());
        // Only the list belongs to loadsGraph. The load detail, register, edit, history and offers
        // screens that follow go to the outer destinations list and use the outer provider.
        destinations.add(((NavDestinationBuilder) loadsGraph).a());

        NavigatorScreenContent loadDetailContent = new NavigatorScreenContent(navigator, 13);
        ComposableLambdaImpl loadDetailLambda = new ComposableLambdaImpl(1353148617, loadDetailContent, true);
        ComposeNavigator loadDetailNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 loadDetailRoute = xb4.a(LoadDetailRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(loadDetailNavigator, loadDetailRoute, loadDetailLambda).a());
        NavigatorScreenContent loadRegisterContent = new NavigatorScreenContent(navigator, 14);
        ComposableLambdaImpl loadRegisterLambda = new ComposableLambdaImpl(1694684530, loadRegisterContent, true);
        ComposeNavigator loadRegisterNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 loadRegisterRoute = xb4.a(LoadRegisterRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(loadRegisterNavigator, loadRegisterRoute, loadRegisterLambda).a());
        NavigatorScreenContent loadEditContent = new NavigatorScreenContent(navigator, 15);
        ComposableLambdaImpl loadEditLambda = new ComposableLambdaImpl(-1261519343, loadEditContent, true);
        ComposeNavigator loadEditNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 loadEditRoute = xb4.a(LoadEditRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(loadEditNavigator, loadEditRoute, loadEditLambda).a());
        NavigatorScreenContent loadHistoryContent = new NavigatorScreenContent(navigator, 16);
        ComposableLambdaImpl loadHistoryLambda = new ComposableLambdaImpl(77244080, loadHistoryContent, true);
        ComposeNavigator loadHistoryNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 loadHistoryRoute = xb4.a(LoadHistoryRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(loadHistoryNavigator, loadHistoryRoute, loadHistoryLambda).a());
        // Load offers is wired through two registrars, 22 and 23, with RouteScreenContent variant
        // 1 between them, and no direct navigator.
        NavGraphRouteRegistrar loadOffersPrimaryAction = new NavGraphRouteRegistrar(navigator, 22);
        NavGraphRouteRegistrar loadOffersSecondaryAction = new NavGraphRouteRegistrar(navigator, 23);
        RouteScreenContent loadOffersContent = new RouteScreenContent(loadOffersPrimaryAction, 1, loadOffersSecondaryAction);
        ComposableLambdaImpl loadOffersLambda = new ComposableLambdaImpl(1909942806, loadOffersContent, true);
        ComposeNavigator loadOffersNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 loadOffersRoute = xb4.a(LoadOffersRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(loadOffersNavigator, loadOffersRoute, loadOffersLambda).a());

        // Carrier screens
        NavGraphRouteRegistrar pendingLoadsAction = new NavGraphRouteRegistrar(navigator, 24);
        // Pending loads pairs registrar 24 with the navigator. The other carrier screens below use
        // navigator-only content, variants 4 to 12 and 19.
        RouteScreenContent pendingLoadsContent = new RouteScreenContent(pendingLoadsAction, navigator, 3);
        ComposableLambdaImpl pendingLoadsLambda = new ComposableLambdaImpl(1946836463, pendingLoadsContent, true);
        ComposeNavigator pendingLoadsNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 pendingLoadsRoute = xb4.a(CarrierPendingLoadsRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(pendingLoadsNavigator, pendingLoadsRoute, pendingLoadsLambda).a());
        NavigatorScreenContent referredLoadsContent = new NavigatorScreenContent(navigator, 4);
        ComposableLambdaImpl referredLoadsLambda = new ComposableLambdaImpl(203811750, referredLoadsContent, true);
        ComposeNavigator referredLoadsNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 referredLoadsRoute = xb4.a(CarrierReferredLoadsRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(referredLoadsNavigator, referredLoadsRoute, referredLoadsLambda).a());
        NavigatorScreenContent referredLoadDetailContent = new NavigatorScreenContent(navigator, 5);
        ComposableLambdaImpl referredLoadDetailLambda = new ComposableLambdaImpl(-270214233, referredLoadDetailContent, true);
        ComposeNavigator referredLoadDetailNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 referredLoadDetailRoute = xb4.a(CarrierReferredLoadDetailRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(referredLoadDetailNavigator, referredLoadDetailRoute, referredLoadDetailLambda).a());
        NavigatorScreenContent dispatchesContent = new NavigatorScreenContent(navigator, 6);
        ComposableLambdaImpl dispatchesLambda = new ComposableLambdaImpl(-744240216, dispatchesContent, true);
        ComposeNavigator dispatchesNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 dispatchesRoute = xb4.a(CarrierDispatchesRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(dispatchesNavigator, dispatchesRoute, dispatchesLambda).a());
        NavigatorScreenContent dispatchDetailContent = new NavigatorScreenContent(navigator, 7);
        ComposableLambdaImpl dispatchDetailLambda = new ComposableLambdaImpl(-1218266199, dispatchDetailContent, true);
        ComposeNavigator dispatchDetailNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 dispatchDetailRoute = xb4.a(CarrierDispatchDetailRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(dispatchDetailNavigator, dispatchDetailRoute, dispatchDetailLambda).a());
        NavigatorScreenContent loadingOrdersContent = new NavigatorScreenContent(navigator, 8);
        ComposableLambdaImpl loadingOrdersLambda = new ComposableLambdaImpl(-1692292182, loadingOrdersContent, true);
        ComposeNavigator loadingOrdersNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 loadingOrdersRoute = xb4.a(CarrierLoadingOrdersRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(loadingOrdersNavigator, loadingOrdersRoute, loadingOrdersLambda).a());
        NavigatorScreenContent waybillsContent = new NavigatorScreenContent(navigator, 9);
        ComposableLambdaImpl waybillsLambda = new ComposableLambdaImpl(2128649131, waybillsContent, true);
        ComposeNavigator waybillsNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 waybillsRoute = xb4.a(CarrierWaybillsRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(waybillsNavigator, waybillsRoute, waybillsLambda).a());
        NavigatorScreenContent waybillDetailContent = new NavigatorScreenContent(navigator, 10);
        ComposableLambdaImpl waybillDetailLambda = new ComposableLambdaImpl(1654623148, waybillDetailContent, true);
        ComposeNavigator waybillDetailNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 waybillDetailRoute = xb4.a(CarrierWaybillDetailRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(waybillDetailNavigator, waybillDetailRoute, waybillDetailLambda).a());
        NavigatorScreenContent vehiclesContent = new NavigatorScreenContent(navigator, 11);
        ComposableLambdaImpl vehiclesLambda = new ComposableLambdaImpl(1180597165, vehiclesContent, true);
        ComposeNavigator vehiclesNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 vehiclesRoute = xb4.a(CarrierVehiclesRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(vehiclesNavigator, vehiclesRoute, vehiclesLambda).a());
        NavigatorScreenContent driversContent = new NavigatorScreenContent(navigator, 12);
        ComposableLambdaImpl driversLambda = new ComposableLambdaImpl(706571182, driversContent, true);
        ComposeNavigator driversNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 driversRoute = xb4.a(CarrierDriversRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(driversNavigator, driversRoute, driversLambda).a());
        NavigatorScreenContent driverWaybillsContent = new NavigatorScreenContent(navigator, 19);
        ComposableLambdaImpl driverWaybillsLambda = new ComposableLambdaImpl(-1342365489, driverWaybillsContent, true);
        ComposeNavigator driverWaybillsNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 driverWaybillsRoute = xb4.a(CarrierDriverPreviousWaybillsRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(driverWaybillsNavigator, driverWaybillsRoute, driverWaybillsLambda).a());

        // Wallet and profile screens
        NavGraphRouteRegistrar walletAction = new NavGraphRouteRegistrar(navigator, 25);
        // Wallet content gets variant 2 and registrar 25, not the navigator itself.
        CallbackScreenContent walletContent = new CallbackScreenContent(2, walletAction);
        ComposableLambdaImpl walletLambda = new ComposableLambdaImpl(831499326, walletContent, true);
        ComposeNavigator walletNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 walletRoute = xb4.a(WalletRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(walletNavigator, walletRoute, walletLambda).a());
        // profileAction is shared by three destinations: the profile screen and both
        // ProfileSectionContent screens below. profileAltAction (27) is used only by the profile
        // screen.
        NavGraphRouteRegistrar profileAction = new NavGraphRouteRegistrar(navigator, 26);
        NavGraphRouteRegistrar profileAltAction = new NavGraphRouteRegistrar(navigator, 27);
        RouteScreenContent profileContent = new RouteScreenContent(profileAction, 4, profileAltAction);
        ComposableLambdaImpl profileLambda = new ComposableLambdaImpl(-1906509962, profileContent, true);
        ComposeNavigator profileNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 profileRoute = xb4.a(ProfileRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(profileNavigator, profileRoute, profileLambda).a());
        // ProfileSectionContent variants 0 and 1 select the login history and shipper reports
        // screens; both reuse registrar 26.
        ProfileSectionContent loginHistoryContent = new ProfileSectionContent(profileAction, 0);
        ComposableLambdaImpl loginHistoryLambda = new ComposableLambdaImpl(-1564974049, loginHistoryContent, true);
        ComposeNavigator loginHistoryNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 loginHistoryRoute = xb4.a(LoginHistoryRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(loginHistoryNavigator, loginHistoryRoute, loginHistoryLambda).a());
        ProfileSectionContent shipperReportsContent = new ProfileSectionContent(profileAction, 1);
        ComposableLambdaImpl shipperReportsLambda = new ComposableLambdaImpl(-226210626, shipperReportsContent, true);
        ComposeNavigator shipperReportsNavigator = (ComposeNavigator) provider.b(xj7.b(ComposeNavigator.class));
        bs0 shipperReportsRoute = xb4.a(ShipperReportsRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(shipperReportsNavigator, shipperReportsRoute, shipperReportsLambda).a());
        // Nothing about the graph is returned. The caller sees the result only through the
        // builder's list, which now holds 31 entries: 26 screens and 5 graphs.
        return Unit.INSTANCE;
    }
}
