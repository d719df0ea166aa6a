/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * a KSerializer built once and then reused.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(15). */
public final class CarrierPendingLoadsRoute {
    public static final CarrierPendingLoadsRoute INSTANCE = new CarrierPendingLoadsRoute();

    /**
     * Nothing is built until serializer() is first called. PUBLICATION allows parallel
     * initializations, but only the first finished value is published to every caller.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(15));

    private CarrierPendingLoadsRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
