/*
 * Resolves a deep link's path segments to a navigation route. When the class loads, two tables are
 * filled: routes without arguments, keyed by their normalised simple class name, and routes that
 * take one string argument, keyed by hand. routeFor normalises the first segment the same way and
 * checks the argument table first. It needs exactly two segments for an argument route and exactly
 * one for a plain route.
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

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * Maps a deep link's path segments to a route registered in AppNavGraph: a route is named by its
 * class name without "Route" (case and '-'/'_' ignored), and a route that takes an argument takes
 * the next segment.
 */
public final class DeepLinkRoutes {
    /** A link whose path follows /app/, with or without scheme and host; group 2 is the path. */
    public static final CompiledRegex LINK_REGEX = new CompiledRegex("(?i)^(?:https?://([^/?#]+))?/?app(?:/([^?#]*))?(?:[?#].*)?$");

    /**
     * Plain routes by normalised name; the static block fills this map once, and after that it is
     * only read.
     */
    private static final Map<String, Object> OBJECTS = new HashMap<>();
    /**
     * Argument routes: each function builds its route from the segment that follows the name.
     */
    private static final Map<String, Function<String, Object>> WITH_ARGUMENT = new HashMap<>();

    static {
        // Adding a plain route means listing its INSTANCE here; keys come from getSimpleName, so
        // renaming a route class changes the link name it answers to.
        for (Object route : new Object[] {DashboardRoute.INSTANCE, LoginRoute.INSTANCE, ForgotPasswordRoute.INSTANCE,
                DriverCardRoute.INSTANCE, EditVehicleRoute.INSTANCE, LoadBoardGraphRoute.INSTANCE, LoadBoardListRoute.INSTANCE,
                BookingGraphRoute.INSTANCE, BookingListRoute.INSTANCE, BookingCreateRoute.INSTANCE, TicketGraphRoute.INSTANCE,
                TicketListRoute.INSTANCE, TicketCreateRoute.INSTANCE, NotificationInboxGraphRoute.INSTANCE,
                NotificationInboxRoute.INSTANCE, LoadsGraphRoute.INSTANCE, LoadsListRoute.INSTANCE, LoadRegisterRoute.INSTANCE,
                CarrierPendingLoadsRoute.INSTANCE, CarrierReferredLoadsRoute.INSTANCE, CarrierDispatchesRoute.INSTANCE,
                CarrierLoadingOrdersRoute.INSTANCE, CarrierWaybillsRoute.INSTANCE, CarrierVehiclesRoute.INSTANCE,
                CarrierDriversRoute.INSTANCE, WalletRoute.INSTANCE, ProfileRoute.INSTANCE, LoginHistoryRoute.INSTANCE,
                ShipperReportsRoute.INSTANCE}) {
            // Example: DashboardRoute gives the key dashboard and CarrierPendingLoadsRoute gives
            // carrierpendingloads; if two classes produced the same key, only the later one would
            // be kept.
            OBJECTS.put(key(route.getClass().getSimpleName()), route);
        }
        // These keys are written already normalised, because key() is not applied to them; they
        // must equal key() of a link segment, so load-board-detail and Load_Board_Detail both
        // reach loadboarddetail.
        WITH_ARGUMENT.put("loadboarddetail", LoadBoardDetailRoute::new);
        WITH_ARGUMENT.put("bookingdetail", BookingDetailRoute::new);
        WITH_ARGUMENT.put("ticketdetail", TicketDetailRoute::new);
        WITH_ARGUMENT.put("loaddetail", LoadDetailRoute::new);
        WITH_ARGUMENT.put("loadedit", LoadEditRoute::new);
        WITH_ARGUMENT.put("loadhistory", LoadHistoryRoute::new);
        WITH_ARGUMENT.put("loadoffers", LoadOffersRoute::new);
        WITH_ARGUMENT.put("carrierreferredloaddetail", CarrierReferredLoadDetailRoute::new);
        WITH_ARGUMENT.put("carrierdispatchdetail", CarrierDispatchDetailRoute::new);
        WITH_ARGUMENT.put("carrierwaybilldetail", CarrierWaybillDetailRoute::new);
    }

    private DeepLinkRoutes() {}

    private static String key(String name) {
        // Removes every '-' and '_' and then lowercases with Locale.ROOT, so the result does not
        // depend on the device language.
        String k = name.replace("-", "").replace("_", "").toLowerCase(Locale.ROOT);
        // Only one trailing "route" is cut: BookingListRoute becomes bookinglist, and a segment
        // bookinglistroute maps to that same key.
        return k.endsWith("route") ? k.substring(0, k.length() - 5) : k;
    }

    /** The route the segments name, or null for an unknown path or a missing argument. */
    public static Object routeFor(List segments) {
        // A path with no segments after app names no route.
        if (segments.isEmpty()) return null;
        String name = key((String) segments.get(0));
        Function<String, Object> withArgument = WITH_ARGUMENT.get(name);
        // The argument table is checked first, so it wins if the same key ever appears in both
        // tables.
        if (withArgument != null) {
            // Needs exactly two segments: ticketdetail/42 builds a TicketDetailRoute from "42",
            // while ticketdetail alone or with extra segments gives null; the argument is passed
            // as raw text.
            return segments.size() == 2 ? withArgument.apply((String) segments.get(1)) : null;
        }
        // A plain route followed by any extra segment returns null, and an unknown name returns
        // null from the map lookup.
        return segments.size() == 1 ? OBJECTS.get(name) : null;
    }
}
