/*
 * Returns one object per routeIndex when invoked: list codecs for ticket items (0) and wallet
 * items (8), object serializers for the ticket graph (1), ticket list (2) and wallet routes,
 * empty-string structural mutable states (3 to 6) and Boolean.TRUE (7). Any index outside 0 to 8,
 * including negatives, falls to the wallet route serializer.
 */
package unnamed;

import ir.fenrera.mobile.core.navigation.TicketGraphRoute;
import ir.fenrera.mobile.core.navigation.TicketListRoute;
import ir.fenrera.mobile.core.navigation.WalletRoute;

import java.lang.annotation.Annotation;

public final class NavRouteFactory implements ClickAction {
    public final int routeIndex;

    public NavRouteFactory(int i) {
        this.routeIndex = i;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.routeIndex) {
            case 0:
                return new ArrayListCodec(TicketItemSerializer.INSTANCE, 0);
            case 1:
                // Each serializer pairs a fixed serial name string with the route's singleton and
                // an empty annotation array.
                return new ObjectRouteSerializer("ir.exampledev.mobile.core.navigation.TicketGraphRoute", TicketGraphRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectRouteSerializer("ir.exampledev.mobile.core.navigation.TicketListRoute", TicketListRoute.INSTANCE, new Annotation[0]);
            case 3:
                // Each call makes a new state, so the four state indexes never share a value.
                return StateFactory.mutableState("", EqualityPolicy.STRUCTURAL);
            case 4:
                return StateFactory.mutableState("", EqualityPolicy.STRUCTURAL);
            case 5:
                return StateFactory.mutableState("", EqualityPolicy.STRUCTURAL);
            case 6:
                return StateFactory.mutableState("", EqualityPolicy.STRUCTURAL);
            case 7:
                return Boolean.TRUE;
            case 8:
                return new ArrayListCodec(WalletItemSerializer.INSTANCE, 0);
            default:
                return new ObjectRouteSerializer("ir.exampledev.mobile.core.navigation.WalletRoute", WalletRoute.INSTANCE, new Annotation[0]);
        }
    }
}
