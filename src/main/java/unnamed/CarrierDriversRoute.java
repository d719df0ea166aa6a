/*
 * A singleton route whose serializer is built lazily on the first request and reused after that.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** Navigation route object to the carrier's drivers (no argument). */
public final class CarrierDriversRoute {
    public static final CarrierDriversRoute INSTANCE = new CarrierDriversRoute();

    /**
     * PUBLICATION mode lets racing first calls each build a vm3, but all of them get back the one
     * value stored first.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new vm3("ir.fenrera.mobile.core.navigation.CarrierDriversRoute", INSTANCE, new Annotation[0]));

    private CarrierDriversRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
