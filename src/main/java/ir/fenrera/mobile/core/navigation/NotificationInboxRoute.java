/*
 * A navigation destination with no arguments: the private constructor keeps INSTANCE as its only
 * value, and serializer() returns its lazily cached KSerializer.
 */
package ir.fenrera.mobile.core.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationRouteFactory;

/** Navigation route object; its serializer is the lazily built NavigationRouteFactory(18). */
public final class NotificationInboxRoute {
    public static final NotificationInboxRoute INSTANCE = new NotificationInboxRoute();

    /**
     * The factory runs on first use; PUBLICATION permits duplicate runs when threads race, and
     * every caller then reads the first stored serializer.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(18));

    private NotificationInboxRoute() {}

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
