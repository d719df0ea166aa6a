/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * a KSerializer built once and reused afterwards.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(4). */
public final class LoadBoardListRoute {
    public static final LoadBoardListRoute INSTANCE = new LoadBoardListRoute();

    /**
     * Created on first access. PUBLICATION mode lets racing threads each invoke the factory, but
     * every caller receives the first published serializer.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(4));

    private LoadBoardListRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
