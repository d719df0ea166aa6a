// Stand-in for the app's REST backend: the bookings lists (a shipper's bookings; a carrier's or driver's).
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

final class BookingRoutes {
    static final Path BOOKINGS_FILE = Path.of("stubs/server/bookings.json");

    private BookingRoutes() {
    }

    static void register(BackendServer server) {
        List<JsonObject> bookings = new ArrayList<>();
        try {
            for (JsonElement element : JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(
                    Json.Default.parseToJsonElement(Files.readString(BOOKINGS_FILE))).get("bookings"))) {
                bookings.add(JsonElementKt.getJsonObject(element));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.route("GET", "api/bookings/shipper/mine", request -> mine(bookings, "shipper", server.session(request)));
        server.route("GET", "api/bookings/mine", request -> {
            BackendServer.Account account = server.session(request);
            return mine(bookings, "Driver".equalsIgnoreCase(account.role) ? "driver" : "carrier", account);
        });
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
