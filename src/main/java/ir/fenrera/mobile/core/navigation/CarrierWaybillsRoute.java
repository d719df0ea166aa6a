/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() gives
 * back its cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(17). */
public final class CarrierWaybillsRoute {
    public static final CarrierWaybillsRoute INSTANCE = new CarrierWaybillsRoute();

    /**
     * The serializer is made on first use; under PUBLICATION, racing threads may each make one,
     * but only the first is kept.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(17));

    private CarrierWaybillsRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
