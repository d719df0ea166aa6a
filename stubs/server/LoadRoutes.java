// Stand-in for the app's REST backend: the load board (paged, filtered), the city and vehicle-type lookups, and load registration (drafts).
package server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class LoadRoutes {
    static final Path LOADS_FILE = Path.of("stubs/server/loads.json");

    private LoadRoutes() {
    }

    static void register(BackendServer server) {
        JsonObject data = BackendServer.readData(LOADS_FILE);
        List<JsonObject> board = list(data, "loadBoard");
        List<JsonObject> cities = list(data, "cities");
        List<JsonObject> vehicleTypes = list(data, "vehicleTypes");
        server.route("GET", "api/load-board", request -> {
            server.session(request);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject load : board) {
                if (place(cities, request.query.get("originCityId"), load, "originCity")
                        && place(cities, request.query.get("destinationCityId"), load, "destinationCity")
                        && place(vehicleTypes, request.query.get("vehicleTypeId"), load, "vehicleTypeName")
                        && contains(BackendServer.text(load, "cargoName"), request.query.get("cargoName"))) {
                    found.add(load);
                }
            }
            return page(found, request);
        });
        server.route("GET", "api/reference/lookups/cities", request -> lookup(server, cities, request));
        server.route("GET", "api/reference/lookups/vehicle-types", request -> lookup(server, vehicleTypes, request));
        // Registration: a shipper's open draft gets the origin (creating it), destination and cargo, then is submitted.
        Map<String, Draft> drafts = new HashMap<>();
        server.route("POST", "api/loads/draft", request -> {
            String owner = shipper(server, request);
            Draft draft = drafts.values().stream().filter(d -> d.owner.equals(owner) && !d.submitted).findFirst().orElse(null);
            if (draft == null) {
                draft = new Draft(owner);
                drafts.put(draft.id, draft);
            }
            draft.parts.put("origin", request.body);
            return JsonElementKt.JsonPrimitive(draft.id);
        });
        for (String part : PARTS) {
            server.route("PUT", "api/loads/{id}/" + part, request -> {
                draft(server, drafts, request).parts.put(part, request.body);
                return BackendServer.object();
            });
        }
        server.route("POST", "api/loads/{id}/submit", request -> {
            Draft draft = draft(server, drafts, request);
            for (String part : PARTS) {
                if (!draft.parts.containsKey(part)) {
                    throw new BackendServer.ApiError(400, part + " is required.");
                }
            }
            draft.submitted = true;
            return BackendServer.object();
        });
    }

    private static final List<String> PARTS = List.of("origin", "destination", "cargo");

    /** A load being registered: its shipper, the parts saved so far and whether it was submitted. */
    private static final class Draft {
        final String id = UUID.randomUUID().toString();
        final String owner;
        final Map<String, JsonObject> parts = new HashMap<>();
        boolean submitted;

        Draft(String owner) {
            this.owner = owner;
        }
    }

    private static String shipper(BackendServer server, BackendServer.Request request) {
        return server.session(request, "Shipper", "Only shippers register loads.").mobile;
    }

    /** The caller's draft named in the path: 404 when unknown or another's, 400 once submitted. */
    private static Draft draft(BackendServer server, Map<String, Draft> drafts, BackendServer.Request request) {
        Draft draft = drafts.get(request.query.get("id"));
        if (draft == null || !draft.owner.equals(shipper(server, request))) {
            throw new BackendServer.ApiError(404, "No such load.");
        }
        if (draft.submitted) {
            throw new BackendServer.ApiError(400, "The load is already submitted.");
        }
        return draft;
    }

    private static List<JsonObject> list(JsonObject data, String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : JsonElementKt.getJsonArray(data.get(key))) {
            list.add(JsonElementKt.getJsonObject(element));
        }
        return list;
    }

    /** No filter, or the load's place is the item the filter names (by id or by title). */
    private static boolean place(List<JsonObject> items, String filter, JsonObject load, String field) {
        if (filter == null || filter.isEmpty()) {
            return true;
        }
        for (JsonObject item : items) {
            if (filter.equals(BackendServer.text(item, "id")) || filter.equals(BackendServer.text(item, "title"))) {
                return BackendServer.text(item, "title").equals(BackendServer.text(load, field));
            }
        }
        return false;
    }

    private static boolean contains(String text, String search) {
        return search == null || search.isEmpty() || text.toLowerCase().contains(search.toLowerCase());
    }

    private static JsonElement lookup(BackendServer server, List<JsonObject> items, BackendServer.Request request) {
        server.session(request);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : items) {
            if (contains(BackendServer.text(item, "title"), request.query.get("search"))) {
                found.add(item);
            }
        }
        return page(found, request);
    }

    /** {items, page, pageSize, totalCount} of the requested page (from 1). */
    static JsonElement page(List<JsonObject> all, BackendServer.Request request) {
        int page = Integer.parseInt(request.query.getOrDefault("page", "1"));
        int size = Integer.parseInt(request.query.getOrDefault("pageSize", "20"));
        int from = Math.min(all.size(), (page - 1) * size);
        return BackendServer.object("items", new JsonArray(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)))),
                "page", page, "pageSize", size, "totalCount", all.size());
    }
}
