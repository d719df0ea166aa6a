// Stand-in for the app's REST backend: vehicle types and the signed-in driver's own vehicle (read and update).
package server;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class CarrierRoutes {
    static final Path FLEET_FILE = Path.of("stubs/server/fleet.json");

    private CarrierRoutes() {
    }

    static void register(BackendServer server) {
        JsonObject fleet = BackendServer.readData(FLEET_FILE);
        JsonElement types = fleet.get("vehicleTypes");
        Map<String, JsonElement> vehicles = new HashMap<>(JsonElementKt.getJsonObject(fleet.get("vehicles")));
        server.route("GET", "api/reference/vehicle-types", request -> types);
        server.route("GET", "api/driver/me", request -> vehicle(vehicles, driver(server, request)));
        server.route("PUT", "api/driver/me/vehicle", request -> {
            String mobile = driver(server, request);
            String fleetNumber = BackendServer.required(request.body, "fleetNumber");
            String typeId = BackendServer.required(request.body, "vehicleTypeId");
            if (!types.toString().contains("\"id\":\"" + typeId + "\"")) {
                throw new BackendServer.ApiError(400, "Unknown vehicle type.");
            }
            JsonObject old = vehicle(vehicles, mobile);
            String vehicleId = BackendServer.text(old, "vehicleId");
            vehicles.put(mobile, BackendServer.object("vehicleId", vehicleId != null ? vehicleId : "v-" + mobile,
                    "fleetNumber", fleetNumber, "vehicleTypeId", typeId, "plateNumber", BackendServer.text(request.body, "plateNumber")));
            return BackendServer.object();
        });
    }

    /** The signed-in driver's mobile; 403 for other roles. */
    private static String driver(BackendServer server, BackendServer.Request request) {
        return server.session(request, "Driver", "Only drivers have a vehicle.").mobile;
    }

    /** The account's vehicle; an account without one has an empty vehicle. */
    private static JsonObject vehicle(Map<String, JsonElement> vehicles, String mobile) {
        JsonElement vehicle = vehicles.get(mobile);
        return vehicle != null ? JsonElementKt.getJsonObject(vehicle) : BackendServer.object("fleetNumber", "");
    }
}
