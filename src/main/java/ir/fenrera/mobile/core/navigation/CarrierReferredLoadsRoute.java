/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * the single KSerializer cached lazily below.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(16). */
public final class CarrierReferredLoadsRoute {
    public static final CarrierReferredLoadsRoute INSTANCE = new CarrierReferredLoadsRoute();

    /**
     * PUBLICATION mode: the factory may run again when threads race on first access, but later
     * calls always get the first value stored.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(16));

    private CarrierReferredLoadsRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
