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
        // Each account's notifications (id, title, body, time, read), newest first.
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
    }
}
