/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * the single KSerializer cached on first use.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(10). */
public final class LoadsGraphRoute {
    public static final LoadsGraphRoute INSTANCE = new LoadsGraphRoute();

    /**
     * Lazy with PUBLICATION: duplicate factory runs are possible when threads race at first
     * access, but the first stored serializer is shared by all.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(10));

    private LoadsGraphRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
