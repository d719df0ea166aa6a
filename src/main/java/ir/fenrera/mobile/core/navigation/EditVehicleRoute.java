/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * its one lazily created KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(20). */
public final class EditVehicleRoute {
    public static final EditVehicleRoute INSTANCE = new EditVehicleRoute();

    /**
     * Lazily created; under PUBLICATION, several threads may build it at once on first access, but
     * all get the first stored result.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(20));

    private EditVehicleRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
