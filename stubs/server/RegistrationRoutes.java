// Stand-in for the app's REST backend: sign-up of a shipper or a driver (multipart forms with their documents).
package server;

import kotlinx.serialization.json.JsonObject;

final class RegistrationRoutes {
    private RegistrationRoutes() {
    }

    static void register(BackendServer server) {
        String types = BackendServer.readData(CarrierRoutes.FLEET_FILE).get("vehicleTypes").toString();
        server.route("POST", "api/register/shipper", request -> create(server, request, "Shipper", "PersonType", "Mobile",
                "InitialPassword", "FirstName", "LastName", "NationalId"));
        server.route("POST", "api/register/driver", request -> {
            if (!types.contains("\"id\":\"" + BackendServer.text(request.body, "VehicleTypeId") + "\"")) {
                throw new BackendServer.ApiError(400, "Unknown vehicle type.");
            }
            return create(server, request, "Driver", "Mobile", "InitialPassword", "FirstName", "LastName", "NationalId",
                    "BirthDate", "FleetNumber");
        });
    }

    /** Creates an account of the role once the required fields are there (400 naming the first missing) and the mobile is new (409). */
    private static JsonObject create(BackendServer server, BackendServer.Request request, String role, String... required) {
        for (String field : required) {
            BackendServer.required(request.body, field);
        }
        String mobile = BackendServer.text(request.body, "Mobile");
        if (server.account(mobile) != null) {
            throw new BackendServer.ApiError(409, "This mobile number already has an account.");
        }
        server.addAccount(new BackendServer.Account(mobile, BackendServer.text(request.body, "InitialPassword"), role,
                BackendServer.text(request.body, "FirstName") + " " + BackendServer.text(request.body, "LastName")));
        return BackendServer.object("message", role + " account created for " + mobile + " with " + request.files.size() + " documents.");
    }
}
