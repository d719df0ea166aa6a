// Stand-in for the app's REST backend: the signed-in account's notifications (api/notifications/*), kept per account in memory.
package server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class NotificationRoutes {
    static final Path NOTIFICATIONS_FILE = Path.of("stubs/server/notifications.json");

    private NotificationRoutes() {
    }

    static void register(BackendServer server) {
        // Each account's notifications (id, title, body, time, read, an app link if any), newest first.
        Map<String, List<JsonObject>> inbox = new HashMap<>();
        BackendServer.readData(NOTIFICATIONS_FILE).forEach((mobile, items) -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement item : JsonElementKt.getJsonArray(items)) {
                list.add(JsonElementKt.getJsonObject(item));
            }
            inbox.put(mobile, list);
        });
        server.route("GET", "api/notifications/inbox/unread-count", request -> {
            int unread = 0;
            for (JsonObject item : inbox.getOrDefault(server.session(request).mobile, List.of())) {
                unread += "true".equals(BackendServer.text(item, "read")) ? 0 : 1;
            }
            return BackendServer.object("unreadCount", unread);
        });
        server.route("GET", "api/notifications/inbox", request ->
                BackendServer.page(new ArrayList<>(inbox.getOrDefault(server.session(request).mobile, List.of())), request));
        server.route("POST", "api/notifications/inbox/{id}/read", request -> {
            List<JsonObject> items = inbox.getOrDefault(server.session(request).mobile, List.of());
            String id = request.query.get("id");
            if (items.stream().noneMatch(item -> id.equals(BackendServer.text(item, "id")))) {
                throw new BackendServer.ApiError(404, "No such notification.");
            }
            items.replaceAll(item -> id.equals(BackendServer.text(item, "id")) ? read(item) : item);
            return BackendServer.object();
        });
        server.route("POST", "api/notifications/inbox/read-all", request -> {
            inbox.getOrDefault(server.session(request).mobile, new ArrayList<>()).replaceAll(NotificationRoutes::read);
            return BackendServer.object();
        });
    }

    /** The notification marked read. */
    private static JsonObject read(JsonObject item) {
        Map<String, JsonElement> copy = new HashMap<>(item);
        copy.put("read", BackendServer.element(true));
        return new JsonObject(copy);
    }
}
