/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * one lazily cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(14). */
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    /**
     * Built on first access; under PUBLICATION, a race may run the factory more than once, but
     * only the first result is stored and returned.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(14));

    private LoginRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
