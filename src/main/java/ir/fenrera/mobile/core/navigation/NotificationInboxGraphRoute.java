/*
 * A navigation destination with no arguments: the private constructor keeps INSTANCE as its only
 * value, and serializer() returns a KSerializer created once on demand.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(17). */
public final class NotificationInboxGraphRoute {
    public static final NotificationInboxGraphRoute INSTANCE = new NotificationInboxGraphRoute();

    /**
     * Lazy under PUBLICATION: concurrent first calls may each invoke NavigationRouteFactory, but
     * the first value published is the one every later call returns.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(17));

    private NotificationInboxGraphRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
