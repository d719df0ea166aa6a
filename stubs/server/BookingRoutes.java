// Stand-in for the app's REST backend: the bookings lists (a shipper's bookings; a carrier's or driver's), one booking, loading verification.
package server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class BookingRoutes {
    static final Path BOOKINGS_FILE = Path.of("stubs/server/bookings.json");

    private BookingRoutes() {
    }

    static void register(BackendServer server) {
        List<JsonObject> bookings = new ArrayList<>();
        for (JsonElement element : JsonElementKt.getJsonArray(BackendServer.readData(BOOKINGS_FILE).get("bookings"))) {
            bookings.add(JsonElementKt.getJsonObject(element));
        }
        server.route("GET", "api/bookings/shipper/mine", request -> mine(bookings, "shipper", server.session(request)));
        server.route("GET", "api/bookings/mine", request -> {
            BackendServer.Account account = server.session(request);
            return mine(bookings, "Driver".equalsIgnoreCase(account.role) ? "driver" : "carrier", account);
        });
        Set<String> loaded = new HashSet<>();
        for (JsonObject booking : bookings) {
            String id = BackendServer.text(booking, "id");
            server.route("GET", "api/bookings/" + id, request -> {
                BackendServer.Account account = server.session(request);
                if (!List.of("shipper", "carrier", "driver").stream().anyMatch(p -> account.mobile.equals(BackendServer.text(booking, p)))) {
                    throw new BackendServer.ApiError(404, "No such booking.");
                }
                return reply(booking, loaded.contains(id));
            });
            // The loading is confirmed by the booking's loading code or its QR token; the booking is loaded from then on.
            server.route("POST", "api/verification/loading/" + id + "/otp", request -> verify(server, request, booking, "code", "loadingCode", loaded));
            server.route("POST", "api/verification/loading/" + id + "/qr", request -> verify(server, request, booking, "qrToken", "loadingQr", loaded));
        }
    }

    private static JsonObject verify(BackendServer server, BackendServer.Request request, JsonObject booking, String field,
            String secret, Set<String> loaded) {
        server.session(request);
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
    private static JsonArray mine(List<JsonObject> bookings, String party, BackendServer.Account account) {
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
