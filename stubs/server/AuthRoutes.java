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
                throw record(account, request, "The password is wrong.", 401);
            }
            return login(server, account, request);
        });
        server.route("POST", "api/auth/otp/request", request -> {
            server.issueLoginCode(known(server, request.body).phone);
            return codeSent();
        });
        server.route("POST", "api/auth/login/otp", request -> {
            BackendServer.Account account = known(server, request.body);
            server.useLoginCode(account.phone, BackendServer.required(request.body, "code"));
            return login(server, account, request);
        });
        server.route("POST", "api/auth/password-reset/otp/request",
                request -> {
                    server.issueResetCode(known(server, request.body).phone);
                    return codeSent();
                });
        server.route("POST", "api/auth/password-reset", request -> {
            BackendServer.Account account = known(server, request.body);
            String password = BackendServer.required(request.body, "newPassword");
            server.useResetCode(account.phone, BackendServer.required(request.body, "code"));
            account.password = password;
            return BackendServer.object();
        });
    }

    /** The account of the body's mobile; 404 when there is none. */
    private static BackendServer.Account known(BackendServer server, JsonObject body) {
        BackendServer.Account account = server.byPhone(BackendServer.required(body, "mobile"));
        if (account == null) {
            throw new BackendServer.ApiError(404, "No account has this mobile number.");
        }
        return account;
    }

    /** Opens a session, after checking the role the body requires (if any); 403 for another role. */
    private static JsonObject login(BackendServer server, BackendServer.Account account, BackendServer.Request request) {
        String role = BackendServer.text(request.body, "requiredRole");
        if (role != null && !role.equalsIgnoreCase(account.role)) {
            throw record(account, request, "This account is not a " + role + " account.", 403);
        }
        record(account, request, null, 200);
        return BackendServer.object("token", server.newSession(account), "role", account.role);
    }

    /** Adds the sign-in to the account's login history; a refused one (with its reason) comes back as the error to throw. */
    private static BackendServer.ApiError record(BackendServer.Account account, BackendServer.Request request, String failure, int status) {
        account.logins.add(BackendServer.object("id", String.valueOf(account.logins.size() + 1), "mobile", account.phone,
                "ipAddress", request.client, "userAgent", request.agent, "isSuccess", failure == null,
                "failureReason", failure, "occurredAt", java.time.Instant.now().toString()));
        return new BackendServer.ApiError(status, failure);
    }

    static JsonObject codeSent() {
        return BackendServer.object("expirySeconds", BackendServer.OTP_TTL_SECONDS,
                "resendCooldownSeconds", BackendServer.OTP_RESEND_COOLDOWN_SECONDS);
    }
}
