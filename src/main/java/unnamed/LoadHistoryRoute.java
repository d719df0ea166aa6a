/*
 * Names a history destination by loadId alone: equality, hashing and toString depend only on that
 * id. IdRouteSerializer converts the route to its loadId and back, casting the decoded value to
 * String.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a load's history; its one argument is loadId. */
@Serializable
public final class LoadHistoryRoute {
    public static final Companion Companion = new Companion();

    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.LoadHistoryRoute", "loadId",
            route -> ((LoadHistoryRoute) route).loadId, loadId -> new LoadHistoryRoute((String) loadId));

    public final String loadId;

    public LoadHistoryRoute(String loadId) {
        // A null id throws NullPointerException here, so every route has a loadId to compare and
        // hash.
        loadId.getClass();
        this.loadId = loadId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadHistoryRoute && loadId.equals(((LoadHistoryRoute) other).loadId);
    }

    @Override
    public int hashCode() {
        return loadId.hashCode();
    }

    @Override
    public String toString() {
        return "LoadHistoryRoute(loadId=" + loadId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
