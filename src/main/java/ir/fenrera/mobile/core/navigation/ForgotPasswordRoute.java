/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * the KSerializer built once on demand.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.RouteFactory;

/** Navigation route object; its serializer is the lazily built RouteFactory(21). */
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();

    /**
     * PUBLICATION allows the factory to run concurrently on first access; the first value stored
     * wins and is returned on every later call.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(21));

    private ForgotPasswordRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
