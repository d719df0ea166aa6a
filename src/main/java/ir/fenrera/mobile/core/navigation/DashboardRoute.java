/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * its lazily cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(18). */
public final class DashboardRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();

    /**
     * With PUBLICATION, a race on first access may run the factory twice, but every caller then
     * reads the same first value.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(18));

    private DashboardRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
