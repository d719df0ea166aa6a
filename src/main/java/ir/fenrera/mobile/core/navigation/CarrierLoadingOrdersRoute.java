/*
 * A navigation destination with no arguments: the private constructor keeps INSTANCE as its only
 * value, and serializer() returns a cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(14). */
public final class CarrierLoadingOrdersRoute {
    public static final CarrierLoadingOrdersRoute INSTANCE = new CarrierLoadingOrdersRoute();

    /**
     * Under PUBLICATION mode, threads racing on the first call may each invoke the factory, yet
     * all of them end up with the first stored serializer.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(14));

    private CarrierLoadingOrdersRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
