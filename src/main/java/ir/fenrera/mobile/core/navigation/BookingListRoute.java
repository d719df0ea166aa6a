/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() gives
 * its one cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(2). */
public final class BookingListRoute {
    public static final BookingListRoute INSTANCE = new BookingListRoute();

    /**
     * Built on the first serializer() call; under PUBLICATION, racing threads may each build one,
     * but all of them get the first stored value.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(2));

    private BookingListRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
