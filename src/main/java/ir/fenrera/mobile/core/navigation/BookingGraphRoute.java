/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * the KSerializer cached for it.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(1). */
public final class BookingGraphRoute {
    public static final BookingGraphRoute INSTANCE = new BookingGraphRoute();

    /**
     * PUBLICATION mode may run the RouteFactory on several threads at once, but only the first
     * result is kept and returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(1));

    private BookingGraphRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
