// Stand-in for the app's REST backend: the load board (paged, filtered; a load's detail and viewers), the city and vehicle-type lookups, load registration (drafts become the shipper's loads) with its lookups, and the shipper's own loads with their offers.
package server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
            return BackendServer.page(found, request);
        });
        // A load's detail, for any signed-in account; whoever opens it counts among its viewers.
        Map<String, Set<String>> viewers = new HashMap<>();
        server.route("GET", "api/load-board/{id}", request -> {
            String mobile = server.session(request).mobile;
            JsonObject load = load(board, request);
            viewers.computeIfAbsent(request.query.get("id"), id -> new HashSet<>()).add(mobile);
            return load;
        });
        server.route("GET", "api/load-board/{id}/viewers", request -> {
            server.session(request);
            load(board, request);
            return BackendServer.object("viewerCount", viewers.getOrDefault(request.query.get("id"), Set.of()).size());
        });
        server.route("GET", "api/reference/lookups/cities", request -> lookup(server, cities, request));
        server.route("GET", "api/reference/lookups/vehicle-types", request -> lookup(server, vehicleTypes, request));
        // The shipper's own loads (myLoads) and the carriers' reviews of them (loadReviews).
        Map<String, JsonObject> mine = new LinkedHashMap<>();
        list(data, "myLoads").forEach(load -> mine.put(BackendServer.text(load, "id"), load));
        Map<String, JsonObject> reviews = new LinkedHashMap<>();
        list(data, "loadReviews").forEach(review -> reviews.put(BackendServer.text(review, "id"), review));
        // The form's lookups (lookups.json); the goods are those of the category asked for.
        JsonObject forms = BackendServer.readData(Path.of("stubs/server/lookups.json"));
        server.route("GET", "api/reference/lookups/provinces", request -> lookup(server, list(forms, "provinces"), request));
        server.route("GET", "api/reference/lookups/cargo-categories", request -> lookup(server, list(forms, "cargoCategories"), request));
        server.route("GET", "api/reference/lookups/packaging-types", request -> lookup(server, list(forms, "packagingTypes"), request));
        server.route("GET", "api/reference/lookups/cargo-goods", request -> lookup(server, list(forms, "cargoGoods").stream()
                .filter(g -> contains(BackendServer.text(g, "categoryId"), request.query.get("categoryId"))).toList(), request));
        // Registration: the origin creates the shipper's open draft (a load of theirs, listed with the others), then the
        // destination and cargo, then it is submitted. A load still Draft or Published may have its parts saved again.
        Map<String, Set<String>> missing = new HashMap<>();
        server.route("POST", "api/loads/draft", request -> {
            String owner = shipper(server, request);
            String id = missing.keySet().stream().filter(i -> owner.equals(BackendServer.text(mine.get(i), "owner"))
                    && "Draft".equals(BackendServer.text(mine.get(i), "status"))).findFirst().orElse(null);
            if (id == null) {
                id = "L-" + UUID.randomUUID().toString().substring(0, 8);
                mine.put(id, BackendServer.object("id", id, "owner", owner, "orderNumber", String.valueOf(next(mine)), "status", "Draft",
                        "createdAt", java.time.Instant.ofEpochMilli(server.now()).toString(), "cargoName", "", "proposedFare", "0",
                        "packageCount", 0, "shipmentKind", 0, "weightAmount", "0", "vehicleTypeNames", new JsonArray(List.of()),
                        "isTrafficSensitive", false, "fareBasis", 0, "isOpenTonnage", false, "reviewingCarrierCount", 0));
                missing.put(id, new HashSet<>(PARTS));
            }
            save(mine, missing, id, "origin", request.body, cities, vehicleTypes);
            return JsonElementKt.JsonPrimitive(id);
        });
        for (String part : PARTS) {
            server.route("PUT", "api/loads/{id}/" + part, request -> {
                JsonObject load = mine(server, mine, request, "id");
                if (!Set.of("Draft", "Published").contains(BackendServer.text(load, "status"))) {
                    throw new BackendServer.ApiError(400, "The load can no longer be edited.");
                }
                save(mine, missing, BackendServer.text(load, "id"), part, request.body, cities, vehicleTypes);
                return BackendServer.object();
            });
        }
        server.route("GET", "api/loads/mine", request -> {
            String status = request.query.get("status");
            return BackendServer.page(own(server, mine, reviews, request, load -> status == null || status.isEmpty()
                    || status.equals(BackendServer.text(load, "status"))), request);
        });
        // Any load but a draft can be copied; the copy is a new draft without offers or proposed changes.
        server.route("GET", "api/loads/clone-candidates", request -> {
            List<JsonObject> copyable = own(server, mine, reviews, request, load -> !"Draft".equals(BackendServer.text(load, "status")));
            return BackendServer.page(copyable, request).get("items");
        });
        server.route("POST", "api/loads/clone-from/{sourceId}", request -> {
            JsonObject source = mine(server, mine, request, "sourceId");
            int number = next(mine);
            Map<String, JsonElement> copy = new LinkedHashMap<>(source);
            copy.remove("proposedChanges");
            String id = "L-" + UUID.randomUUID().toString().substring(0, 8);
            mine.put(id, with(new JsonObject(copy), "id", id, "orderNumber", String.valueOf(number), "status", "Draft",
                    "createdAt", java.time.Instant.ofEpochMilli(server.now()).toString(), "reviewingCarrierCount", 0));
            return view(mine.get(id), reviews);
        });
        server.route("GET", "api/loads/{id}", request -> view(mine(server, mine, request, "id"), reviews));
        server.route("POST", "api/loads/{id}/accept-changes", request -> {
            JsonObject load = mine(server, mine, request, "id");
            JsonElement changes = load.get("proposedChanges");
            if (!(changes instanceof JsonObject) || ((JsonObject) changes).isEmpty()) {
                throw new BackendServer.ApiError(400, "No changes are proposed.");
            }
            Map<String, JsonElement> changed = new LinkedHashMap<>(load);
            changed.putAll((JsonObject) changes);
            changed.remove("proposedChanges");
            mine.put(BackendServer.text(load, "id"), new JsonObject(changed));
            return BackendServer.object();
        });
        server.route("GET", "api/loads/{id}/carrier-review-stats", request -> {
            JsonObject load = mine(server, mine, request, "id");
            return BackendServer.object("loadId", load.get("id"), "reviewingCarrierCount", load.get("reviewingCarrierCount"),
                    "proposals", new JsonArray(new ArrayList<>(open(reviews, BackendServer.text(load, "id")))));
        });
        // Accepting an open review reserves the load for its carrier and closes the load's other reviews.
        server.route("POST", "api/loads/carrier-reviews/{reviewId}/accept", request -> {
            JsonObject review = reviews.get(request.query.get("reviewId"));
            String owner = shipper(server, request);
            JsonObject load = review == null ? null : mine.get(BackendServer.text(review, "loadId"));
            if (load == null || !owner.equals(BackendServer.text(load, "owner"))) {
                throw new BackendServer.ApiError(404, "No such review.");
            }
            if (!"Open".equals(BackendServer.text(review, "status"))) {
                throw new BackendServer.ApiError(400, "The review is closed.");
            }
            for (JsonObject other : open(reviews, BackendServer.text(load, "id"))) {
                reviews.put(BackendServer.text(other, "id"), with(other, "status", other == review ? "Accepted" : "Rejected"));
            }
            mine.put(BackendServer.text(load, "id"), with(load, "status", "Reserved"));
            return BackendServer.object();
        });
        server.route("POST", "api/loads/{id}/submit", request -> {
            JsonObject load = mine(server, mine, request, "id");
            for (String part : missing.getOrDefault(BackendServer.text(load, "id"), Set.of())) {
                throw new BackendServer.ApiError(400, part + " is required.");
            }
            if (!"Draft".equals(BackendServer.text(load, "status"))) {
                throw new BackendServer.ApiError(400, "The load is already submitted.");
            }
            mine.put(BackendServer.text(load, "id"), with(load, "status", "Published"));
            return BackendServer.object();
        });
    }

    private static final List<String> PARTS = List.of("origin", "destination", "cargo");

    /** The board's load named in the path; 404 when none. */
    private static JsonObject load(List<JsonObject> board, BackendServer.Request request) {
        return board.stream().filter(l -> BackendServer.text(l, "id").equals(request.query.get("id"))).findFirst()
                .orElseThrow(() -> new BackendServer.ApiError(404, "No such load."));
    }

    private static String shipper(BackendServer server, BackendServer.Request request) {
        return server.session(request, "Shipper", "Only shippers register loads.").mobile;
    }

    private static int next(Map<String, JsonObject> mine) {
        return mine.values().stream().mapToInt(load -> Integer.parseInt(BackendServer.text(load, "orderNumber"))).max().orElse(2000) + 1;
    }

    /**
     * Saves a part of a load: the origin or destination (province, city by id or name, address, the origin's loading date)
     * or the cargo, whose name, category, packaging, weight, vehicle types and fare are required (the first cargo must
     * give them all; later the load's own count). Fields sent null or left out keep their values.
     */
    private static void save(Map<String, JsonObject> mine, Map<String, Set<String>> missing, String id, String part, JsonObject body,
            List<JsonObject> cities, List<JsonObject> vehicleTypes) {
        Map<String, JsonElement> load = new LinkedHashMap<>(mine.get(id));
        if (part.equals("cargo")) {
            load.putAll(body);
            JsonObject merged = missing.getOrDefault(id, Set.of()).contains("cargo") ? body : new JsonObject(load);
            for (String key : List.of("cargoName", "cargoCategoryId", "packagingTypeId", "weightAmount", "proposedFare")) {
                BackendServer.required(merged, key);
            }
            List<JsonElement> names = new ArrayList<>();
            if (merged.get("vehicleTypeIds") instanceof JsonArray ids) {
                ids.forEach(v -> names.add(JsonElementKt.JsonPrimitive(title(vehicleTypes, JsonElementKt.getJsonPrimitive(v).getContent()))));
            }
            if (names.isEmpty()) {
                throw new BackendServer.ApiError(400, "vehicleTypeIds is required.");
            }
            load.put("vehicleTypeNames", new JsonArray(names));
        } else {
            for (String key : List.of("provinceId", "address", "loadingDate")) {
                if (BackendServer.text(body, key) != null) {
                    load.put(key.equals("address") ? part + "Address" : key.equals("provinceId") ? part + "ProvinceId" : key, body.get(key));
                }
            }
            if (BackendServer.text(body, "cityId") != null) {
                load.put(part + "City", JsonElementKt.JsonPrimitive(title(cities, BackendServer.text(body, "cityId"))));
            }
        }
        mine.put(id, new JsonObject(load));
        missing.getOrDefault(id, new HashSet<>()).remove(part);
    }

    /** The title of the item with the id or title; the text itself when none. */
    private static String title(List<JsonObject> items, String idOrTitle) {
        return items.stream().filter(i -> idOrTitle.equals(BackendServer.text(i, "id")) || idOrTitle.equals(BackendServer.text(i, "title")))
                .map(i -> BackendServer.text(i, "title")).findFirst().orElse(idOrTitle);
    }

    /** The caller's loads that pass the test, newest first, as the list shows them. */
    private static List<JsonObject> own(BackendServer server, Map<String, JsonObject> mine, Map<String, JsonObject> reviews,
            BackendServer.Request request, java.util.function.Predicate<JsonObject> test) {
        String owner = shipper(server, request);
        List<JsonObject> found = new ArrayList<>();
        mine.values().stream().filter(load -> owner.equals(BackendServer.text(load, "owner")) && test.test(load))
                .sorted((a, b) -> BackendServer.text(b, "createdAt").compareTo(BackendServer.text(a, "createdAt")))
                .forEach(load -> found.add(view(load, reviews)));
        return found;
    }

    /** The caller's load named by the path parameter; 404 when unknown or another's. */
    private static JsonObject mine(BackendServer server, Map<String, JsonObject> mine, BackendServer.Request request, String param) {
        JsonObject load = mine.get(request.query.get(param));
        if (load == null || !shipper(server, request).equals(BackendServer.text(load, "owner"))) {
            throw new BackendServer.ApiError(404, "No such load.");
        }
        return load;
    }

    private static List<JsonObject> open(Map<String, JsonObject> reviews, String loadId) {
        return reviews.values().stream()
                .filter(r -> loadId.equals(BackendServer.text(r, "loadId")) && "Open".equals(BackendServer.text(r, "status"))).toList();
    }

    /** A load as the app reads it: its fields with the open proposals counted, whether changes are proposed and the fare terms. */
    private static JsonObject view(JsonObject load, Map<String, JsonObject> reviews) {
        JsonElement changes = load.get("proposedChanges");
        Map<String, JsonElement> out = new LinkedHashMap<>(load);
        out.remove("owner");
        out.remove("proposedChanges");
        return with(new JsonObject(out), "openCarrierProposalCount", open(reviews, BackendServer.text(load, "id")).size(),
                "hasProposedChanges", changes instanceof JsonObject && !((JsonObject) changes).isEmpty(),
                "financialDetail", BackendServer.object("proposedFare", load.get("proposedFare"), "fareBasis", load.get("fareBasis"),
                        "isOpenTonnage", load.get("isOpenTonnage")));
    }

    /** The object with the given keys set to the values. */
    private static JsonObject with(JsonObject object, Object... keysAndValues) {
        Map<String, JsonElement> out = new LinkedHashMap<>(object);
        out.putAll(BackendServer.object(keysAndValues));
        return new JsonObject(out);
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
        return BackendServer.page(found, request);
    }
}
