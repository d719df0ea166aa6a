/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * its single cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(22). */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    /**
     * Created on the first serializer() call; under PUBLICATION, racing threads may each create
     * one, but only the first is kept for all later calls.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(22));

    private ProfileRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
