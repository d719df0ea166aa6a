/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * its one lazily built KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavRouteFactory;

/** Navigation route object; its serializer is the lazily built NavRouteFactory(2). */
public final class TicketListRoute {
    public static final TicketListRoute INSTANCE = new TicketListRoute();

    /**
     * Nothing is built until first use. PUBLICATION allows concurrent builds, but every caller
     * receives the first result that is stored.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(2));

    private TicketListRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
