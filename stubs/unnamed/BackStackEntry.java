// Stand-in for androidx.navigation.NavBackStackEntry: a destination and its arguments, the route encoded with its serializer, and its view models.
package unnamed;

import java.util.UUID;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class BackStackEntry implements rv5, v82 {
    public final String id;
    public final di3 destination;
    /** The route's serializer, found the way navigation does (serializer(route::class)). */
    public final KSerializer serializer;
    /** The route's arguments: the route object encoded with its serializer. */
    public final JsonElement arguments;

    /** The entry's own view models, cleared when it leaves the back stack. */
    public final qv5 store = new qv5();

    public BackStackEntry(di3 destination, Object route) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.serializer = SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(route.getClass()));
        this.arguments = Json.Default.encodeToJsonElement(serializer, route);
    }

    /** NavBackStackEntry.create's form (SystemFileSystem): given id, arguments in a Bundle rather than a route. */
    public BackStackEntry(android.content.Context context, di3 destination, android.os.Bundle args, LifecycleState state,
            StoreProvider storeProvider, String id, android.os.Bundle savedState) {
        // Context, Bundle, state, store provider and saved state are all ignored here, unlike
        // NavBackStackEntry, which keeps its arguments.
        this.id = id;
        this.destination = destination;
        this.serializer = null;
        this.arguments = null;
    }

    public final String getId() {
        return id;
    }

    public final di3 getDestination() {
        return destination;
    }

    public final JsonElement getArguments() {
        return arguments;
    }

    @Override
    public final qv5 f() {
        return store;
    }

    // The entry is the owner of its saved state and its view models.
    @Override
    public final t61 e() {
        // Only the two owner keys are set, unlike NavBackStackEntry, which also adds the
        // application and the default arguments.
        MutableModelExtras extras = new MutableModelExtras();
        extras.set(fn4.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(fn4.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** toRoute(): the route object decoded from the arguments. */
    public final Object toRoute() {
        return Json.Default.decodeFromJsonElement(serializer, arguments);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.routeName() + ", " + arguments + ")";
    }
}
