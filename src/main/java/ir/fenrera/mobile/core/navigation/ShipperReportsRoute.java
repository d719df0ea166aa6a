/*
 * A navigation destination with no arguments: the private constructor keeps INSTANCE as its only
 * value, and serializer() returns its cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(27). */
public final class ShipperReportsRoute {
    public static final ShipperReportsRoute INSTANCE = new ShipperReportsRoute();

    /**
     * PUBLICATION mode may invoke the factory from several threads on first access; the first
     * value stored is returned to every caller from then on.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(27));

    private ShipperReportsRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
