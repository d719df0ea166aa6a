// Stand-in for the app's REST backend: the carrier portal's loads (pending: approve, reject, republish the remainder; referred: one load, dispatch a fleet driver), pending dispatches (approve, reject), loading orders and waybills (multipart uploads), fleet drivers with their dossier, vehicles and previous waybills.
package server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class CarrierPortalRoutes {
    static final Path DATA_FILE = Path.of("stubs/server/carrier-portal.json");
    /** The app's phrases for a load it can no longer act on: "not found" and "no longer pending". */
    static final String NOT_FOUND = "\u0628\u0627\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.";
    static final String NOT_PENDING = "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0642\u062f\u0627\u0645 \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a.";

    private CarrierPortalRoutes() {
    }

    static void register(BackendServer server) {
        JsonObject data = BackendServer.readData(DATA_FILE);
        List<Map<String, JsonElement>> loads = items(data, "loads");
        List<Map<String, JsonElement>> dispatches = items(data, "dispatches");
        JsonObject fleet = JsonElementKt.getJsonObject(data.get("fleet"));
        List<Map<String, JsonElement>> orders = items(data, "loadingOrders");
        List<Map<String, JsonElement>> waybills = items(data, "waybills");
        JsonObject dossiers = JsonElementKt.getJsonObject(data.get("drivers"));
        JsonObject vehicles = JsonElementKt.getJsonObject(BackendServer.readData(CarrierRoutes.FLEET_FILE).get("vehicles"));
        String base = "api/carrier-portal/";
        server.route("GET", base + "loads/pending", r -> page(server, r, loads, "Pending"));
        server.route("GET", base + "loads/referred", r -> page(server, r, loads, "Referred", "Assigned"));
        server.route("GET", base + "loads/{loadId}", r -> detail(find(server, r, loads, "id", "loadId", "Referred", "Assigned")));
        // An approved load is referred to the carrier, who then dispatches a vehicle for it.
        server.route("POST", base + "loads/{loadId}/approve", r -> set(find(server, r, loads, "id", "loadId", "Pending"), "Referred"));
        server.route("POST", base + "loads/{loadId}/republish-remainder", r -> set(find(server, r, loads, "id", "loadId", "Pending"), "Republished"));
        server.route("POST", base + "loads/{loadId}/reject", r -> {
            Map<String, JsonElement> load = find(server, r, loads, "id", "loadId", "Pending");
            BackendServer.required(r.body, "reason");
            load.put("rejection", r.body);
            return set(load, "Rejected");
        });
        server.route("POST", base + "loads/{loadId}/dispatch-vehicle", r -> {
            Map<String, JsonElement> load = find(server, r, loads, "id", "loadId", "Referred");
            JsonObject driver = driver(server, fleet, vehicles, BackendServer.text(r.body, "driverId"), carrier(server, r));
            load.put("driverName", driver.get("name"));
            load.put("bookingId", BackendServer.element("BK-" + BackendServer.text(new JsonObject(load), "orderNumber")));
            set(load, "Assigned");
            return BackendServer.object("bookingId", load.get("bookingId"), "status", "Assigned");
        });
        server.route("GET", base + "dispatches/pending", r -> page(server, r, dispatches, "Pending"));
        server.route("GET", base + "dispatches/{bookingId}", r -> new JsonObject(find(server, r, dispatches, "bookingId", "bookingId")));
        server.route("POST", base + "dispatches/{bookingId}/approve", r -> {
            Map<String, JsonElement> dispatch = find(server, r, dispatches, "bookingId", "bookingId", "Pending");
            set(dispatch, "Approved");
            return BackendServer.object("bookingId", dispatch.get("bookingId"), "status", "Approved");
        });
        server.route("POST", base + "dispatches/{bookingId}/reject", r -> {
            Map<String, JsonElement> dispatch = find(server, r, dispatches, "bookingId", "bookingId", "Pending");
            dispatch.put("rejection", BackendServer.element(BackendServer.required(r.body, "reason")));
            return set(dispatch, "Rejected");
        });
        server.route("GET", base + "fleet/drivers", r -> {
            String carrier = carrier(server, r);
            List<JsonObject> drivers = new ArrayList<>();
            for (JsonElement mobile : list(fleet, carrier)) {
                drivers.add(driver(server, fleet, vehicles, JsonElementKt.getJsonPrimitive(mobile).getContent(), carrier));
            }
            return BackendServer.page(drivers, r);
        });
        server.route("GET", base + "loading-orders/pending", r -> page(server, r, orders, "Pending", "Uploaded"));
        // A loading order may be sent again; the last document stands.
        server.route("POST", base + "loading-orders/{bookingId}/document", r -> {
            Map<String, JsonElement> order = find(server, r, orders, "bookingId", "bookingId");
            order.put("documentFileName", BackendServer.element(files(server, r, 1)));
            return set(order, "Uploaded");
        });
        server.route("GET", base + "waybills/pending", r -> page(server, r, waybills, "Pending"));
        server.route("GET", base + "waybills/{bookingId}/upload-context", r -> new JsonObject(find(server, r, waybills, "bookingId", "bookingId", "Pending")));
        server.route("POST", base + "waybills/{bookingId}/document", r -> {
            Map<String, JsonElement> waybill = find(server, r, waybills, "bookingId", "bookingId", "Pending");
            waybill.put("documentFileNames", BackendServer.element(files(server, r, 4)));
            return set(waybill, "Uploaded");
        });
        // A fleet driver: the vehicle fleet.json gives them, the active flag and the dossier, its waybill count from the sent waybills.
        server.route("GET", base + "fleet/drivers/{driverId}", r -> {
            String id = r.query.get("driverId");
            driver(server, fleet, vehicles, id, carrier(server, r));
            JsonObject record = JsonElementKt.getJsonObject(dossiers.get(id));
            Map<String, JsonElement> dossier = new LinkedHashMap<>(JsonElementKt.getJsonObject(record.get("dossier")));
            String[] name = server.account(id).name.split(" ", 2);
            dossier.put("driverId", BackendServer.element(id));
            dossier.put("firstName", BackendServer.element(name[0]));
            dossier.put("lastName", BackendServer.element(name.length > 1 ? name[1] : ""));
            dossier.put("waybillCount", BackendServer.element(sent(waybills, id).size()));
            JsonElement vehicle = vehicles.get(id);
            return BackendServer.object("driverId", id, "isFleetActive", record.get("active"), "vehicles", new JsonArray(vehicle == null ? List.of() : List.of(vehicle)),
                    "dossier", new JsonObject(dossier));
        });
        server.route("GET", base + "drivers/{driverId}/previous-waybills", r -> {
            String id = r.query.get("driverId");
            driver(server, fleet, vehicles, id, carrier(server, r));
            return page(server, r, sent(waybills, id), "Uploaded");
        });
    }

    /** The waybills sent for the driver. */
    private static List<Map<String, JsonElement>> sent(List<Map<String, JsonElement>> waybills, String driverId) {
        return waybills.stream().filter(w -> driverId.equals(BackendServer.text(new JsonObject(w), "driverId"))
                && "Uploaded".equals(BackendServer.text(new JsonObject(w), "status"))).toList();
    }

    /** The request's file names, logged with their sizes; 400 unless it holds exactly that many files. */
    private static String files(BackendServer server, BackendServer.Request request, int count) {
        if (request.files.size() != count) {
            throw new BackendServer.ApiError(400, count + " file(s) required.");
        }
        List<String> names = new ArrayList<>();
        for (BackendServer.FilePart part : request.files) {
            server.log("file " + part.name() + " " + part.fileName() + " " + part.bytes().length + " bytes");
            names.add(part.fileName());
        }
        return String.join(", ", names);
    }

    private static List<Map<String, JsonElement>> items(JsonObject data, String key) {
        List<Map<String, JsonElement>> items = new ArrayList<>();
        for (JsonElement element : JsonElementKt.getJsonArray(data.get(key))) {
            items.add(new LinkedHashMap<>(JsonElementKt.getJsonObject(element)));
        }
        return items;
    }

    private static String carrier(BackendServer server, BackendServer.Request request) {
        return server.session(request, "Carrier", "Only carriers use the carrier portal.").mobile;
    }

    private static List<JsonElement> list(JsonObject fleet, String carrier) {
        JsonElement drivers = fleet.get(carrier);
        return drivers == null ? List.of() : JsonElementKt.getJsonArray(drivers);
    }

    /** The carrier's items in one of the statuses, one page of them. */
    private static JsonElement page(BackendServer server, BackendServer.Request request, List<Map<String, JsonElement>> items, String... statuses) {
        String carrier = carrier(server, request);
        List<JsonObject> found = new ArrayList<>();
        for (Map<String, JsonElement> item : items) {
            JsonObject json = new JsonObject(item);
            if (carrier.equals(BackendServer.text(json, "carrier")) && List.of(statuses).contains(BackendServer.text(json, "status"))) {
                found.add(json);
            }
        }
        return BackendServer.page(found, request);
    }

    /** A load as LoadDetailDto reads it: its weight, vehicle types and fare under the detail's names. */
    private static JsonObject detail(Map<String, JsonElement> item) {
        Map<String, JsonElement> json = new java.util.LinkedHashMap<>(item);
        json.put("weightAmount", item.get("weightTons"));
        json.put("vehicleTypeNames", new kotlinx.serialization.json.JsonArray(List.of(item.get("vehicleTypeName"))));
        json.put("financialDetail", BackendServer.object("proposedFare", item.get("proposedFare")));
        return new JsonObject(json);
    }

    /** The carrier's item named in the path: 404 when unknown, 409 when not in one of the statuses (none given: any). */
    private static Map<String, JsonElement> find(BackendServer server, BackendServer.Request request, List<Map<String, JsonElement>> items,
            String key, String param, String... statuses) {
        String carrier = carrier(server, request);
        for (Map<String, JsonElement> item : items) {
            JsonObject json = new JsonObject(item);
            if (request.query.get(param).equals(BackendServer.text(json, key)) && carrier.equals(BackendServer.text(json, "carrier"))) {
                if (statuses.length > 0 && !List.of(statuses).contains(BackendServer.text(json, "status"))) {
                    throw new BackendServer.ApiError(409, NOT_PENDING);
                }
                return item;
            }
        }
        throw new BackendServer.ApiError(404, NOT_FOUND);
    }

    private static JsonObject set(Map<String, JsonElement> item, String status) {
        item.put("status", BackendServer.element(status));
        return BackendServer.object();
    }

    /** A driver of the carrier's fleet with the plate of the vehicle fleet.json gives them; 400 for anyone else. */
    private static JsonObject driver(BackendServer server, JsonObject fleet, JsonObject vehicles, String mobile, String carrier) {
        if (mobile == null || !list(fleet, carrier).contains(BackendServer.element(mobile))) {
            throw new BackendServer.ApiError(400, "Unknown driver.");
        }
        JsonElement vehicle = vehicles.get(mobile);
        return BackendServer.object("driverId", mobile, "name", server.account(mobile).name, "mobile", mobile,
                "plateNumber", vehicle == null ? null : JsonElementKt.getJsonObject(vehicle).get("plateNumber"));
    }
}
