/*
 * A singleton route with no fields; its serializer is built once, lazily, and then reused.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** Navigation route object to the booking create screen (no argument). */
public final class BookingCreateRoute {
    public static final BookingCreateRoute INSTANCE = new BookingCreateRoute();

    /**
     * In PUBLICATION mode, racing threads may each build a serializer, but only one result is kept
     * and returned from then on.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new vm3("ir.fenrera.mobile.core.navigation.BookingCreateRoute", INSTANCE, new Annotation[0]));

    private BookingCreateRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
