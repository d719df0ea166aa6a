/*
 * A navigation destination with no arguments: the private constructor keeps INSTANCE as its only
 * value, and serializer() returns its cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(3). */
public final class LoadBoardGraphRoute {
    public static final LoadBoardGraphRoute INSTANCE = new LoadBoardGraphRoute();

    /**
     * The NavigationRouteFactory runs on the first serializer() call; under PUBLICATION, racing
     * threads may run it more than once, but the first result is kept.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(3));

    private LoadBoardGraphRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
