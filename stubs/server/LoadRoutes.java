// Stand-in for the app's REST backend: the load board (paged, filtered; a load's detail and viewers), the city and vehicle-type lookups, load registration (drafts), and the shipper's own loads with their offers.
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
            return page(found, request);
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
        // The shipper's own loads (myLoads) and the carriers' reviews of them (loadReviews).
        Map<String, JsonObject> mine = new LinkedHashMap<>();
        list(data, "myLoads").forEach(load -> mine.put(BackendServer.text(load, "id"), load));
        Map<String, JsonObject> reviews = new LinkedHashMap<>();
        list(data, "loadReviews").forEach(review -> reviews.put(BackendServer.text(review, "id"), review));
        server.route("GET", "api/loads/mine", request -> {
            String status = request.query.get("status");
            return page(own(server, mine, reviews, request, load -> status == null || status.isEmpty()
                    || status.equals(BackendServer.text(load, "status"))), request);
        });
        // Any load but a draft can be copied; the copy is a new draft without offers or proposed changes.
        server.route("GET", "api/loads/clone-candidates", request -> {
            List<JsonObject> copyable = own(server, mine, reviews, request, load -> !"Draft".equals(BackendServer.text(load, "status")));
            return ((JsonObject) page(copyable, request)).get("items");
        });
        server.route("POST", "api/loads/clone-from/{sourceId}", request -> {
            JsonObject source = mine(server, mine, request, "sourceId");
            int number = mine.values().stream().mapToInt(load -> Integer.parseInt(BackendServer.text(load, "orderNumber"))).max().orElse(2000) + 1;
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
            if (mine.containsKey(request.query.get("id"))) {
                JsonObject load = mine(server, mine, request, "id");
                if (!"Draft".equals(BackendServer.text(load, "status"))) {
                    throw new BackendServer.ApiError(400, "The load is already submitted.");
                }
                mine.put(BackendServer.text(load, "id"), with(load, "status", "Published"));
                return BackendServer.object();
            }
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

    /** The board's load named in the path; 404 when none. */
    private static JsonObject load(List<JsonObject> board, BackendServer.Request request) {
        return board.stream().filter(l -> BackendServer.text(l, "id").equals(request.query.get("id"))).findFirst()
                .orElseThrow(() -> new BackendServer.ApiError(404, "No such load."));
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
