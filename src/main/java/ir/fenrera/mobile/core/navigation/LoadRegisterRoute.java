/*
 * A navigation destination with no arguments: the private constructor keeps INSTANCE as its only
 * value, and serializer() returns one cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(9). */
public final class LoadRegisterRoute {
    public static final LoadRegisterRoute INSTANCE = new LoadRegisterRoute();

    /**
     * Under PUBLICATION, the factory may be invoked more than once by threads racing on first use,
     * but only the first value is ever returned.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(9));

    private LoadRegisterRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
