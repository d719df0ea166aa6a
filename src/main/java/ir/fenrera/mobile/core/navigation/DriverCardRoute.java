/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * a KSerializer cached after first use.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(19). */
public final class DriverCardRoute {
    public static final DriverCardRoute INSTANCE = new DriverCardRoute();

    /**
     * The factory runs on the first getValue; PUBLICATION tolerates duplicate runs under
     * contention and keeps only the earliest result.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(19));

    private DriverCardRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
