/*
 * Names an offers destination by loadId alone: equals and hashCode look only at the id, and
 * toString prints it. IdRouteSerializer turns the route into its loadId and back through the two
 * lambdas.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to the offers on a load; its one argument is loadId. */
@Serializable
public final class LoadOffersRoute {
    public static final Companion Companion = new Companion();

    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.LoadOffersRoute", "loadId",
            route -> ((LoadOffersRoute) route).loadId, loadId -> new LoadOffersRoute((String) loadId));

    public final String loadId;

    public LoadOffersRoute(String loadId) {
        // A null id fails here with NullPointerException, so loadId is always set.
        loadId.getClass();
        this.loadId = loadId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadOffersRoute && loadId.equals(((LoadOffersRoute) other).loadId);
    }

    @Override
    public int hashCode() {
        return loadId.hashCode();
    }

    @Override
    public String toString() {
        return "LoadOffersRoute(loadId=" + loadId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
