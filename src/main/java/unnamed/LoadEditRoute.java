/*
 * Names an edit destination by loadId alone: equals and hashCode use only that id, and toString
 * shows it. IdRouteSerializer maps the route to its loadId and back through the two lambdas.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to the edit form of a load; its one argument is loadId. */
@Serializable
public final class LoadEditRoute {
    public static final Companion Companion = new Companion();

    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.LoadEditRoute", "loadId",
            route -> ((LoadEditRoute) route).loadId, loadId -> new LoadEditRoute((String) loadId));

    public final String loadId;

    public LoadEditRoute(String loadId) {
        // Throws NullPointerException on a null id, so loadId is never null and equals cannot fail
        // on it.
        loadId.getClass();
        this.loadId = loadId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadEditRoute && loadId.equals(((LoadEditRoute) other).loadId);
    }

    @Override
    public int hashCode() {
        return loadId.hashCode();
    }

    @Override
    public String toString() {
        return "LoadEditRoute(loadId=" + loadId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
