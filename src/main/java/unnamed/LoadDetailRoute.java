/*
 * Identifies a load-detail destination by loadId alone: two routes with the same id are equal and
 * hash alike. IdRouteSerializer turns the route into its loadId and back through the two lambdas,
 * and the constructor rejects a null id.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a load's detail; its one argument is loadId. */
@Serializable
public final class LoadDetailRoute {
    public static final Companion Companion = new Companion();

    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.LoadDetailRoute", "loadId",
            route -> ((LoadDetailRoute) route).loadId, loadId -> new LoadDetailRoute((String) loadId));

    public final String loadId;

    public LoadDetailRoute(String loadId) {
        // getClass() on null throws NullPointerException, so a route never holds a null id.
        loadId.getClass();
        this.loadId = loadId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadDetailRoute && loadId.equals(((LoadDetailRoute) other).loadId);
    }

    @Override
    public int hashCode() {
        return loadId.hashCode();
    }

    @Override
    public String toString() {
        return "LoadDetailRoute(loadId=" + loadId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
