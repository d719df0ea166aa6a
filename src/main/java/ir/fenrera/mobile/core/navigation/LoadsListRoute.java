/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * a KSerializer cached after its first creation.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(11). */
public final class LoadsListRoute {
    public static final LoadsListRoute INSTANCE = new LoadsListRoute();

    /**
     * The factory is invoked only on first access; under PUBLICATION, parallel first calls may
     * each invoke it, yet all see the first result.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(11));

    private LoadsListRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
