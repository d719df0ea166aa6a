/*
 * A navigation destination with no arguments: the private constructor keeps INSTANCE as its only
 * value, and serializer() returns one cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(29). */
public final class TicketCreateRoute {
    public static final TicketCreateRoute INSTANCE = new TicketCreateRoute();

    /**
     * Built lazily; with PUBLICATION, threads racing on first access may each run the factory, but
     * all of them get the first stored serializer.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(29));

    private TicketCreateRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
