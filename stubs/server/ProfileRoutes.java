// Stand-in for the app's REST backend: the signed-in account's profile, name, password, mobile change and login history.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class ProfileRoutes {
    private ProfileRoutes() {
    }

    static void register(BackendServer server) {
        server.route("GET", "api/account/me", request -> {
            BackendServer.Account account = server.session(request);
            int space = account.name.indexOf(' ');
            return BackendServer.object("mobile", account.phone, "firstName", space < 0 ? account.name : account.name.substring(0, space),
                    "lastName", space < 0 ? "" : account.name.substring(space + 1), "role", account.role);
        });
        server.route("PUT", "api/account/me", request -> {
            BackendServer.Account account = server.session(request);
            account.name = BackendServer.required(request.body, "firstName").trim() + " "
                    + BackendServer.required(request.body, "lastName").trim();
            return BackendServer.object();
        });
        server.route("POST", "api/account/change-password", request -> {
            BackendServer.Account account = server.session(request);
            String password = BackendServer.required(request.body, "newPassword");
            if (!account.password.equals(BackendServer.text(request.body, "currentPassword"))) {
                throw new BackendServer.ApiError(400, "The current password is wrong.");
            }
            account.password = password;
            return BackendServer.object();
        });
        // The code goes to the new number; only the account that asked for it may confirm it.
        Map<String, BackendServer.Account> askedBy = new HashMap<>();
        server.route("POST", "api/account/mobile/change/request", request -> {
            BackendServer.Account account = server.session(request);
            String mobile = BackendServer.required(request.body, "newMobile");
            if (server.byPhone(mobile) != null) {
                throw new BackendServer.ApiError(409, "This mobile number already has an account.");
            }
            server.issueMobileCode(mobile);
            askedBy.put(mobile, account);
            return AuthRoutes.codeSent();
        });
        server.route("POST", "api/account/mobile/change/confirm", request -> {
            BackendServer.Account account = server.session(request);
            String mobile = BackendServer.required(request.body, "newMobile");
            if (askedBy.get(mobile) != account) {
                throw new BackendServer.ApiError(400, "No code was sent to this number.");
            }
            server.useMobileCode(mobile, BackendServer.required(request.body, "code"));
            if (server.byPhone(mobile) != null) {
                throw new BackendServer.ApiError(409, "This mobile number already has an account.");
            }
            account.phone = mobile;
            return BackendServer.object();
        });
        server.route("GET", "api/account/login-history", request -> {
            List<JsonElement> newestFirst = new ArrayList<>(server.session(request).logins);
            java.util.Collections.reverse(newestFirst);
            return BackendServer.page(newestFirst, request);
        });
    }
}
