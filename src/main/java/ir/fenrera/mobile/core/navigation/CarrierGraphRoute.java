/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() hands
 * out its one cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(13). */
public final class CarrierGraphRoute {
    public static final CarrierGraphRoute INSTANCE = new CarrierGraphRoute();

    /**
     * Built lazily on first use; with PUBLICATION, concurrent first calls may each run the
     * factory, but only the first result is kept.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(13));

    private CarrierGraphRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
