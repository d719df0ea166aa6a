/*
 * A navigation destination with no arguments: the private constructor leaves INSTANCE as its only
 * value, and serializer() returns its cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(11). */
public final class CarrierDispatchesRoute {
    public static final CarrierDispatchesRoute INSTANCE = new CarrierDispatchesRoute();

    /**
     * The factory runs lazily. Under PUBLICATION it may run more than once when threads race, but
     * the first stored serializer is the one every later call sees.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(11));

    private CarrierDispatchesRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
