// Stand-in for the app's REST backend: the mobile-config and sign-in endpoints (password, one-time code, password reset).
package server;

import kotlinx.serialization.json.JsonObject;

final class AuthRoutes {
    private AuthRoutes() {
    }

    static void register(BackendServer server) {
        server.route("GET", "api/mobile/config", request -> BackendServer.object("otpLoginEnabled", true,
                "passwordLoginEnabled", true, "supportPhone", server.supportPhone));
        server.route("GET", "api/auth/otp/config", request -> BackendServer.object("codeLength", BackendServer.OTP_LENGTH,
                "expirySeconds", BackendServer.OTP_TTL_SECONDS,
                "resendCooldownSeconds", BackendServer.OTP_RESEND_COOLDOWN_SECONDS));
        server.route("POST", "api/auth/login/password", request -> {
            BackendServer.Account account = known(server, request.body);
            if (!account.password.equals(BackendServer.required(request.body, "password"))) {
                throw new BackendServer.ApiError(401, "The password is wrong.");
            }
            return login(server, account, request.body);
        });
        server.route("POST", "api/auth/otp/request", request -> {
            server.issueLoginCode(known(server, request.body).mobile);
            return codeSent();
        });
        server.route("POST", "api/auth/login/otp", request -> {
            BackendServer.Account account = known(server, request.body);
            server.useLoginCode(account.mobile, BackendServer.required(request.body, "code"));
            return login(server, account, request.body);
        });
        server.route("POST", "api/auth/password-reset/otp/request",
                request -> {
                    server.issueResetCode(known(server, request.body).mobile);
                    return codeSent();
                });
        server.route("POST", "api/auth/password-reset", request -> {
            BackendServer.Account account = known(server, request.body);
            String password = BackendServer.required(request.body, "newPassword");
            server.useResetCode(account.mobile, BackendServer.required(request.body, "code"));
            account.password = password;
            return BackendServer.object();
        });
    }

    /** The account of the body's mobile; 404 when there is none. */
    private static BackendServer.Account known(BackendServer server, JsonObject body) {
        BackendServer.Account account = server.account(BackendServer.required(body, "mobile"));
        if (account == null) {
            throw new BackendServer.ApiError(404, "No account has this mobile number.");
        }
        return account;
    }

    /** Opens a session, after checking the role the body requires (if any); 403 for another role. */
    private static JsonObject login(BackendServer server, BackendServer.Account account, JsonObject body) {
        String role = BackendServer.text(body, "requiredRole");
        if (role != null && !role.equalsIgnoreCase(account.role)) {
            throw new BackendServer.ApiError(403, "This account is not a " + role + " account.");
        }
        return BackendServer.object("token", server.newSession(account), "role", account.role);
    }

    private static JsonObject codeSent() {
        return BackendServer.object("expirySeconds", BackendServer.OTP_TTL_SECONDS,
                "resendCooldownSeconds", BackendServer.OTP_RESEND_COOLDOWN_SECONDS);
    }
}
