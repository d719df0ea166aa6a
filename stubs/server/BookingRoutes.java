// Stand-in for the app's REST backend: the bookings lists (a shipper's bookings; a carrier's or driver's), one booking, loading verification, the loading QR and code, the trip start, the driver's place, and reserving a load.
package server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class BookingRoutes {
    static final Path BOOKINGS_FILE = Path.of("stubs/server/bookings.json");
    /** Status codes (as text): 3 reserved (a load taken from the board), 8 in transit (the trip started). */
    static final String RESERVED = "3";
    static final String IN_TRANSIT = "8";

    private BookingRoutes() {
    }

    static void register(BackendServer server) {
        Map<String, JsonObject> bookings = new LinkedHashMap<>();
        for (JsonElement element : JsonElementKt.getJsonArray(BackendServer.readData(BOOKINGS_FILE).get("bookings"))) {
            JsonObject booking = JsonElementKt.getJsonObject(element);
            bookings.put(BackendServer.text(booking, "id"), booking);
        }
        server.route("GET", "api/bookings/shipper/mine", request -> mine(bookings.values(), "shipper", server.session(request)));
        server.route("GET", "api/bookings/mine", request -> {
            BackendServer.Account account = server.session(request);
            return mine(bookings.values(), "Driver".equalsIgnoreCase(account.role) ? "driver" : "carrier", account);
        });
        Set<String> loaded = new HashSet<>();
        server.route("GET", "api/bookings/{id}", request -> {
            JsonObject booking = booking(server, request, bookings, null);
            return reply(booking, loaded.contains(BackendServer.text(booking, "id")));
        });
        // The loading is confirmed by the booking's loading code or its QR token; the booking is loaded from then on.
        server.route("POST", "api/verification/loading/{id}/otp", request -> verify(server, request, bookings, "code", "loadingCode", loaded));
        server.route("POST", "api/verification/loading/{id}/qr", request -> verify(server, request, bookings, "qrToken", "loadingQr", loaded));
        // The shipper asks for a fresh loading code; it goes to the booking's driver (else its carrier): the log stands for the SMS.
        Random random = new Random();
        server.route("POST", "api/verification/loading/{id}/otp/request", request -> {
            JsonObject booking = booking(server, request, bookings, "shipper");
            String code = String.valueOf(1000 + random.nextInt(9000));
            String to = BackendServer.text(booking, BackendServer.text(booking, "driver") != null ? "driver" : "carrier");
            put(bookings, booking, "loadingCode", code);
            server.log("Loading code for " + BackendServer.text(booking, "id") + " to " + to + ": " + code);
            return BackendServer.object();
        });
        // The driver's side (its carrier or driver) shows the loading QR and starts the trip once loaded.
        server.route("GET", "api/bookings/{id}/qr", request -> BackendServer.object("qrToken",
                BackendServer.text(booking(server, request, bookings, "driver"), "loadingQr")));
        server.route("POST", "api/bookings/{id}/start-trip", request -> {
            JsonObject booking = booking(server, request, bookings, "driver");
            if (!loaded.contains(BackendServer.text(booking, "id")) || IN_TRANSIT.equals(BackendServer.text(booking, "status"))) {
                throw new BackendServer.ApiError(400, "The booking is not loaded or already in transit.");
            }
            put(bookings, booking, "status", IN_TRANSIT);
            return BackendServer.object();
        });
        // The driver's side reports its place while in transit; the last one is kept.
        server.route("POST", "api/bookings/{id}/location", request -> {
            JsonObject booking = booking(server, request, bookings, "driver");
            if (!IN_TRANSIT.equals(BackendServer.text(booking, "status"))) {
                throw new BackendServer.ApiError(400, "The booking is not in transit.");
            }
            put(bookings, booking, "location", BackendServer.object("latitude", Double.parseDouble(BackendServer.required(request.body, "latitude")),
                    "longitude", Double.parseDouble(BackendServer.required(request.body, "longitude"))));
            return BackendServer.object();
        });
        // A carrier reserves a load of the board: it becomes the carrier's reserved booking; a load is reserved once.
        List<JsonElement> board = JsonElementKt.getJsonArray(BackendServer.readData(LoadRoutes.LOADS_FILE).get("loadBoard"));
        server.route("POST", "api/bookings/reserve", request -> {
            BackendServer.Account carrier = server.session(request, "Carrier", "Only carriers reserve loads.");
            String loadId = BackendServer.required(request.body, "loadId");
            JsonObject load = board.stream().map(JsonElementKt::getJsonObject).filter(l -> loadId.equals(BackendServer.text(l, "id")))
                    .findFirst().orElseThrow(() -> new BackendServer.ApiError(404, "No such load."));
            if (bookings.values().stream().anyMatch(b -> loadId.equals(BackendServer.text(b, "loadId")))) {
                throw new BackendServer.ApiError(409, "The load is already reserved.");
            }
            String id = "BK-" + (1001 + bookings.size());
            bookings.put(id, BackendServer.object("id", id, "status", RESERVED, "origin", BackendServer.text(load, "originCity"),
                    "destination", BackendServer.text(load, "destinationCity"), "carrier", carrier.mobile, "loadId", loadId, "loadingQr", "QR-" + id));
            return BackendServer.object("id", id, "status", RESERVED);
        });
    }

    /**
     * The booking named in the path when the caller is one of its parties (404 otherwise); side "shipper" or "driver" (its
     * carrier or driver) must be the caller's side (403 otherwise), null lets any party through.
     */
    private static JsonObject booking(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String side) {
        BackendServer.Account account = server.session(request);
        JsonObject booking = bookings.get(request.query.get("id"));
        if (booking == null || !List.of("shipper", "carrier", "driver").stream().anyMatch(p -> account.mobile.equals(BackendServer.text(booking, p)))) {
            throw new BackendServer.ApiError(404, "No such booking.");
        }
        boolean shipper = account.mobile.equals(BackendServer.text(booking, "shipper"));
        if (side != null && shipper != side.equals("shipper")) {
            throw new BackendServer.ApiError(403, shipper ? "Only the carrier or driver does this." : "Only the shipper does this.");
        }
        return booking;
    }

    /** Stores a copy of the booking with the field set. */
    private static void put(Map<String, JsonObject> bookings, JsonObject booking, String key, Object value) {
        Map<String, JsonElement> copy = new LinkedHashMap<>(booking);
        copy.put(key, BackendServer.element(value));
        bookings.put(BackendServer.text(booking, "id"), new JsonObject(copy));
    }

    private static JsonObject verify(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String field,
            String secret, Set<String> loaded) {
        JsonObject booking = booking(server, request, bookings, null);
        if (!BackendServer.required(request.body, field).equals(BackendServer.text(booking, secret))) {
            throw new BackendServer.ApiError(400, "The code is wrong.");
        }
        loaded.add(BackendServer.text(booking, "id"));
        return BackendServer.object();
    }

    private static JsonObject reply(JsonObject booking, boolean isLoaded) {
        return BackendServer.object("id", BackendServer.text(booking, "id"), "status", BackendServer.text(booking, "status"),
                "origin", BackendServer.text(booking, "origin"), "destination", BackendServer.text(booking, "destination"),
                "isLoaded", isLoaded);
    }

    /** The bookings whose party (shipper, carrier or driver) is the signed-in account. */
    private static JsonArray mine(Iterable<JsonObject> bookings, String party, BackendServer.Account account) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject booking : bookings) {
            if (account.mobile.equals(BackendServer.text(booking, party))) {
                list.add(BackendServer.object("id", BackendServer.text(booking, "id"), "status", BackendServer.text(booking, "status"),
                        "origin", BackendServer.text(booking, "origin"), "destination", BackendServer.text(booking, "destination")));
            }
        }
        return new JsonArray(list);
    }
}
