/*
 * A singleton route with no arguments. Its serializer is a vm3 over INSTANCE, created lazily on
 * the first serializer() call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** Navigation route object to the carrier's vehicles (no argument). */
public final class CarrierVehiclesRoute {
    public static final CarrierVehiclesRoute INSTANCE = new CarrierVehiclesRoute();

    /**
     * In PUBLICATION mode, racing threads may each build a serializer, but all of them get the
     * first value stored.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new vm3("ir.fenrera.mobile.core.navigation.CarrierVehiclesRoute", INSTANCE, new Annotation[0]));

    private CarrierVehiclesRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
