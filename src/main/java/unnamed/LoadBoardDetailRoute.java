/*
 * A navigation route with one required string id. Its serializer writes and reads that id under
 * the element name loadId, and equality, hash code and text all derive from the id alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a load-board item's detail; its one argument is loadId. */
@Serializable
public final class LoadBoardDetailRoute {
    public static final Companion Companion = new Companion();

    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.LoadBoardDetailRoute", "loadId",
            route -> ((LoadBoardDetailRoute) route).loadId, loadId -> new LoadBoardDetailRoute((String) loadId));

    public final String loadId;

    public LoadBoardDetailRoute(String loadId) {
        // getClass() on a null id throws NullPointerException, so a route never holds a null id.
        loadId.getClass();
        this.loadId = loadId;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes built from equal id strings are equal and hash alike.
        return this == other || other instanceof LoadBoardDetailRoute && loadId.equals(((LoadBoardDetailRoute) other).loadId);
    }

    @Override
    public int hashCode() {
        return loadId.hashCode();
    }

    @Override
    public String toString() {
        return "LoadBoardDetailRoute(loadId=" + loadId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
