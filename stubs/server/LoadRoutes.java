// Stand-in for the app's REST backend: the load board (paged, filtered) and the city and vehicle-type lookups.
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class LoadRoutes {
    static final Path LOADS_FILE = Path.of("stubs/server/loads.json");

    private LoadRoutes() {
    }

    static void register(BackendServer server) {
        JsonObject data;
        try {
            data = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(LOADS_FILE)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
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
    private static JsonElement page(List<JsonObject> all, BackendServer.Request request) {
        int page = Integer.parseInt(request.query.getOrDefault("page", "1"));
        int size = Integer.parseInt(request.query.getOrDefault("pageSize", "20"));
        int from = Math.min(all.size(), (page - 1) * size);
        return BackendServer.object("items", new JsonArray(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)))),
                "page", page, "pageSize", size, "totalCount", all.size());
    }
}
