/*
 * A navigation destination with no arguments: INSTANCE is its only value, and serializer() returns
 * its KSerializer, cached after first use.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavRouteFactory;

/** Navigation route object; its serializer is the lazily built NavRouteFactory(9). */
public final class WalletRoute {
    public static final WalletRoute INSTANCE = new WalletRoute();

    /**
     * PUBLICATION: racing first calls may each invoke NavRouteFactory, yet only the first result
     * is stored and shared by all callers.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(9));

    private WalletRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
