/*
 * Supplies one fixed kind of value per index through a(), mostly descriptors for navigation route
 * objects. index is set once in the constructor, so a given instance always takes the same branch.
 * Some branches build a new object on each call, while others return existing static values. Route
 * branches pair a route's fully qualified class name with its INSTANCE and an empty annotation
 * array. Other branches combine h45.a and similar static values through nr, x82 or ix2.j.
 */
package unnamed;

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

import java.lang.annotation.Annotation;

public final class NavigationRouteFactory implements z32 {

    /**
     * Picks the branch in a(). Values 0 to 28 have their own case, and every other value, negative
     * ones included, falls to the default.
     */
    public final int index;

    public NavigationRouteFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because the branches produce unrelated types, so callers must cast to what
     * their index yields.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Indices 0 to 2 return existing static values rather than new objects.
                return nm2.b;
            case 1:
                return um2.b;
            case 2:
                return sl2.b;
            case 3:
                // The class name string and INSTANCE must name the same route, since the string is
                // written out and not derived from the object.
                return new vm3("ir.fenrera.mobile.core.navigation.LoadBoardGraphRoute", LoadBoardGraphRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new vm3("ir.fenrera.mobile.core.navigation.LoadBoardListRoute", LoadBoardListRoute.INSTANCE, new Annotation[0]);
            case 5:
                // Indices 5, 6, 7 and 13 build identical values, and each call gives a new nr.
                return new nr(h45.a, 0);
            case 6:
                return new nr(h45.a, 0);
            case 7:
                return new nr(h45.a, 0);
            case 8:
                // Indices 8, 19 and 20 make this same ix2.j call with the same arguments.
                return ix2.j(Boolean.FALSE, md7.c0);
            case 9:
                return new vm3("ir.fenrera.mobile.core.navigation.LoadRegisterRoute", LoadRegisterRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new vm3("ir.fenrera.mobile.core.navigation.LoadsGraphRoute", LoadsGraphRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new vm3("ir.fenrera.mobile.core.navigation.LoadsListRoute", LoadsListRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new vm3("ir.fenrera.mobile.core.navigation.LoginHistoryRoute", LoginHistoryRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new nr(h45.a, 0);
            case 14:
                return new vm3("ir.fenrera.mobile.core.navigation.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new nr(v63.a, 0);
            case 16:
                // The x82 branches differ only in their second argument: m80.a here, a new nr at
                // 21, h45.a at 23 and f44.a at 25.
                return new x82(h45.a, m80.a, 1);
            case 17:
                return new vm3("ir.fenrera.mobile.core.navigation.NotificationInboxGraphRoute", NotificationInboxGraphRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new vm3("ir.fenrera.mobile.core.navigation.NotificationInboxRoute", NotificationInboxRoute.INSTANCE, new Annotation[0]);
            case 19:
                return ix2.j(Boolean.FALSE, md7.c0);
            case 20:
                return ix2.j(Boolean.FALSE, md7.c0);
            case 21:
                return new x82(h45.a, new nr(h45.a, 0), 1);
            case 22:
                return new vm3("ir.fenrera.mobile.core.navigation.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new x82(h45.a, h45.a, 1);
            case 24:
                // Index 24 never returns. It throws jt4 with a message saying a KType or the
                // ArraySerializer factory is needed.
                throw new jt4("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 25:
                return new x82(h45.a, f44.a, 1);
            case 26:
                return new nr(dl0.a, 0);
            case 27:
                return new vm3("ir.fenrera.mobile.core.navigation.ShipperReportsRoute", ShipperReportsRoute.INSTANCE, new Annotation[0]);
            case 28:
                // Index 28 returns an enum constant rather than a route descriptor.
                return UserRole.Driver;
            default:
                // Covers 29 and every value outside 0 to 28, so an unexpected index yields this
                // route instead of an error.
                return new vm3("ir.fenrera.mobile.core.navigation.TicketCreateRoute", TicketCreateRoute.INSTANCE, new Annotation[0]);
        }
    }
}
