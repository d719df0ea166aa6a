/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * a KSerializer made once by NavRouteFactory.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavRouteFactory;

/** Navigation route object; its serializer is the lazily built NavRouteFactory(1). */
public final class TicketGraphRoute {
    public static final TicketGraphRoute INSTANCE = new TicketGraphRoute();

    /**
     * Under PUBLICATION, the factory may run more than once if threads race on first access; the
     * first stored value is returned forever after.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(1));

    private TicketGraphRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
