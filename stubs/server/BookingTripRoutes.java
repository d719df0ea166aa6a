// Stand-in for the app's REST backend: what follows a booking's trip: its trail, the unloading (code, QR, receipt), the delivery refusal, return trip and return unloading, the trip report, the waybill and its documents.
package server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class BookingTripRoutes {
    static final Path WAYBILLS_FILE = Path.of("stubs/server/waybills.json");
    /** Status codes (as text): 9 unloaded, 10 cancelled (a refused delivery once returned). */
    static final String UNLOADED = "9";
    static final String CANCELLED = "10";

    private BookingTripRoutes() {
    }

    /** The QR the driver's side shows now: the return unloading one on the return trip, the unloading one in transit, else the loading one. */
    static String qr(JsonObject booking) {
        String id = BackendServer.text(booking, "id");
        return "returning".equals(BackendServer.text(booking, "stage")) ? "RQR-" + id
                : BookingRoutes.IN_TRANSIT.equals(BackendServer.text(booking, "status")) ? "UQR-" + id : BackendServer.text(booking, "loadingQr");
    }

    static void register(BackendServer server, Map<String, JsonObject> bookings) {
        server.route("GET", "api/bookings/{id}/location-trail", request -> {
            JsonObject booking = BookingRoutes.booking(server, request, bookings, null);
            return BackendServer.object("points", booking.containsKey("trail") ? booking.get("trail") : new JsonArray(List.of()));
        });
        // Unloading on arrival: the shipper asks for the code (it goes to the driver's side) and enters it, or scans the QR.
        server.route("POST", "api/verification/unloading/{id}/otp/request", request -> code(server, request, bookings, null, "unloadingCode"));
        server.route("POST", "api/verification/unloading/{id}/otp", request ->
                check(server, request, bookings, null, "code", step(bookings, request, "unloadingCode"), "status", UNLOADED));
        server.route("POST", "api/verification/unloading/{id}/qr", request ->
                check(server, request, bookings, null, "qrToken", "UQR-" + request.query.get("id"), "status", UNLOADED));
        server.route("POST", "api/verification/unloading/{id}/receipt", request -> receipt(server, request, bookings, "unloadingReceipt"));
        // The shipper files the trip report once unloaded: a rating from 1 to 5, the condition report and an optional file.
        server.route("POST", "api/verification/trip-report/{id}", request -> {
            JsonObject booking = unloaded(server, request, bookings, "shipper");
            int rating = Integer.parseInt(BackendServer.required(request.body, "rating"));
            if (rating < 1 || rating > 5 || booking.containsKey("tripReport")) {
                throw new BackendServer.ApiError(400, "The rating is 1 to 5, and a trip is reported once.");
            }
            BookingRoutes.put(bookings, booking, "tripReport", BackendServer.object("rating", rating,
                    "conditionReport", BackendServer.text(request.body, "conditionReport"), "files", files(request)));
            return BackendServer.object("bookingId", BackendServer.text(booking, "id"));
        });
        // In transit the shipper may refuse the delivery with a reason; the driver's side then takes the load back.
        server.route("POST", "api/delivery-returns/{id}", request -> {
            JsonObject booking = stage(server, request, bookings, "shipper", null);
            BookingRoutes.put(bookings, booking, "refusal", BackendServer.object("reason", BackendServer.required(request.body, "reason"),
                    "files", files(request)));
            BookingRoutes.put(bookings, bookings.get(BackendServer.text(booking, "id")), "stage", "refused");
            return BackendServer.object();
        });
        server.route("POST", "api/delivery-returns/{id}/start-trip", request -> {
            BookingRoutes.put(bookings, stage(server, request, bookings, "driver", "refused"), "stage", "returning");
            return BackendServer.object();
        });
        server.route("POST", "api/delivery-returns/{id}/unloading/otp/request", request -> code(server, request, bookings, "returning", "returnCode"));
        server.route("POST", "api/delivery-returns/{id}/unloading/otp", request ->
                returned(server, request, bookings, "code", step(bookings, request, "returnCode")));
        server.route("POST", "api/delivery-returns/{id}/unloading/qr", request ->
                returned(server, request, bookings, "qrToken", "RQR-" + request.query.get("id")));
        server.route("POST", "api/delivery-returns/{id}/unloading/receipt", request -> receipt(server, request, bookings, "returnReceipt"));
        // The waybill of a booking (to its parties), and the documents it names (to any signed-in account).
        List<JsonElement> waybills = JsonElementKt.getJsonArray(BackendServer.readData(WAYBILLS_FILE).get("waybills"));
        server.route("GET", "api/waybills/by-booking/{id}", request -> {
            String id = BackendServer.text(BookingRoutes.booking(server, request, bookings, null), "id");
            return waybills.stream().map(JsonElementKt::getJsonObject).filter(w -> id.equals(BackendServer.text(w, "bookingId"))).findFirst()
                    .orElseThrow(() -> new BackendServer.ApiError(404, "No waybill for this booking."));
        });
        server.route("GET", "api/documents/{name}", request -> {
            server.session(request);
            String path = "api/documents/" + request.query.get("name");
            return waybills.stream().map(JsonElementKt::getJsonObject).filter(w -> path.equals(BackendServer.text(w, "documentPath"))
                    || path.equals(BackendServer.text(w, "loadingOrderPath"))).findFirst()
                    .orElseThrow(() -> new BackendServer.ApiError(404, "No such document."));
        });
    }

    private static String step(Map<String, JsonObject> bookings, BackendServer.Request request, String key) {
        JsonObject booking = bookings.get(request.query.get("id"));
        return booking == null ? null : BackendServer.text(booking, key);
    }

    /** The booking when the caller is of the side and the booking in transit at that stage (null: before any refusal); 400 otherwise. */
    private static JsonObject stage(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String side, String stage) {
        JsonObject booking = BookingRoutes.booking(server, request, bookings, side);
        if (!BookingRoutes.IN_TRANSIT.equals(BackendServer.text(booking, "status")) || !java.util.Objects.equals(stage, BackendServer.text(booking, "stage"))) {
            throw new BackendServer.ApiError(400, "The booking is not at this step.");
        }
        return booking;
    }

    private static JsonObject unloaded(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String side) {
        JsonObject booking = BookingRoutes.booking(server, request, bookings, side);
        if (!UNLOADED.equals(BackendServer.text(booking, "status"))) {
            throw new BackendServer.ApiError(400, "The booking is not unloaded.");
        }
        return booking;
    }

    /** A fresh code for the shipper's check, sent to the booking's driver (else its carrier): the log stands for the SMS. */
    private static JsonObject code(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String stage, String key) {
        JsonObject booking = stage(server, request, bookings, "shipper", stage);
        String code = String.valueOf(1000 + new Random().nextInt(9000));
        String to = BackendServer.text(booking, BackendServer.text(booking, "driver") != null ? "driver" : "carrier");
        BookingRoutes.put(bookings, booking, key, code);
        server.log((stage == null ? "Unloading" : "Return unloading") + " code for " + BackendServer.text(booking, "id") + " to " + to + ": " + code);
        return BackendServer.object();
    }

    /** The shipper's check at the stage: the field must be the expected code or token; then the key is set to the value. */
    private static JsonObject check(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String stage, String field,
            String expected, String key, String value) {
        JsonObject booking = stage(server, request, bookings, "shipper", stage);
        if (!BackendServer.required(request.body, field).equals(expected)) {
            throw new BackendServer.ApiError(400, "The code is wrong.");
        }
        BookingRoutes.put(bookings, booking, key, value);
        return BackendServer.object();
    }

    private static JsonObject returned(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String field, String expected) {
        check(server, request, bookings, "returning", field, expected, "stage", "returned");
        BookingRoutes.put(bookings, bookings.get(request.query.get("id")), "status", CANCELLED);
        return BackendServer.object();
    }

    /** The driver's side uploads the receipt (one file) of the unloading or, once returned, the return unloading. */
    private static JsonObject receipt(BackendServer server, BackendServer.Request request, Map<String, JsonObject> bookings, String key) {
        JsonObject booking = BookingRoutes.booking(server, request, bookings, "driver");
        boolean ready = key.equals("returnReceipt") ? "returned".equals(BackendServer.text(booking, "stage")) : UNLOADED.equals(BackendServer.text(booking, "status"));
        if (!ready || request.files.size() != 1) {
            throw new BackendServer.ApiError(400, "One receipt file, once unloaded.");
        }
        BookingRoutes.put(bookings, booking, key, files(request));
        return BackendServer.object();
    }

    /** The request's files as [{name, fileName, size}], as the server keeps them. */
    private static JsonArray files(BackendServer.Request request) {
        List<JsonElement> list = new ArrayList<>();
        for (BackendServer.FilePart file : request.files) {
            list.add(BackendServer.object("name", file.name(), "fileName", file.fileName(), "size", file.bytes().length));
        }
        return new JsonArray(list);
    }
}
