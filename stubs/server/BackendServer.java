// Stand-in for the app's REST backend: a small in-memory HTTP server on 127.0.0.1 serving the endpoints ApiService calls.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer {
    public static final Path ACCOUNTS_FILE = Path.of("stubs/server/accounts.json");
    static final int OTP_LENGTH = 6;
    static final int OTP_TTL_SECONDS = 120;
    static final int OTP_RESEND_COOLDOWN_SECONDS = 60;

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, IssuedCode> loginCodes = new HashMap<>();
    private final Map<String, IssuedCode> resetCodes = new HashMap<>();
    private final Map<String, IssuedCode> mobileCodes = new HashMap<>();
    private final List<String> log = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    final String supportPhone;
    private long clockOffsetMillis;

    interface Route {
        JsonElement handle(Request request);
    }

    /** A parsed request: its JSON body (empty object when none; a multipart body's named text parts) and bearer token (null when none). */
    static final class Request {
        final JsonObject body;
        final String bearer;
        /** The caller's address and User-Agent header (login history). */
        String client;
        String agent;
        /** The URL's query parameters (decoded; empty when none). */
        final Map<String, String> query = new java.util.HashMap<>();
        /** A multipart body's file parts, in order. */
        final List<FilePart> files = new ArrayList<>();

        Request(JsonObject body, String bearer) {
            this.body = body;
            this.bearer = bearer;
        }
    }

    /** A file part of a multipart body: its field name, file name and bytes. */
    record FilePart(String name, String fileName, byte[] bytes) {
    }

    /** Thrown by a route to answer with an error status and message. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Account {
        /** The account's first mobile, which keys its data; phone is the number it signs in with now. */
        final String mobile;
        String phone;
        String password;
        final String role;
        String name;
        /** Its sign-ins, oldest first. */
        final List<JsonElement> logins = new ArrayList<>();

        Account(String mobile, String password, String role, String name) {
            this.mobile = mobile;
            this.phone = mobile;
            this.password = password;
            this.role = role;
            this.name = name;
        }
    }

    private record IssuedCode(String code, long expiresAtMillis) {
    }

    /** A data file of the server (a JSON object). */
    static JsonObject readData(Path file) {
        try {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private BackendServer(Path accountsFile) throws IOException {
        JsonObject data = readData(accountsFile);
        supportPhone = text(data, "supportPhone");
        for (JsonElement element : JsonElementKt.getJsonArray(data.get("accounts"))) {
            JsonObject account = JsonElementKt.getJsonObject(element);
            String mobile = text(account, "mobile");
            accounts.put(mobile, new Account(mobile, text(account, "password"), text(account, "role"), text(account, "name")));
        }
        AuthRoutes.register(this);
        BookingRoutes.register(this);
        AccountRoutes.register(this);
        CarrierRoutes.register(this);
        CarrierPortalRoutes.register(this);
        LoadRoutes.register(this);
        ProfileRoutes.register(this);
        NotificationRoutes.register(this);
        TicketRoutes.register(this);
        RegistrationRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server with the data of stubs/server/accounts.json (read relative to the working directory). */
    public static BackendServer start() {
        return start(ACCOUNTS_FILE);
    }

    public static BackendServer start(Path accountsFile) {
        try {
            return new BackendServer(accountsFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Every line the server has logged: requests served and one-time codes issued. */
    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    /** The last one-time code the log shows issued for this mobile (login or reset), or null. */
    public synchronized String lastOtp(String mobile) {
        String prefix = "OTP for " + mobile + ": ";
        for (int i = log.size() - 1; i >= 0; i--) {
            if (log.get(i).startsWith(prefix)) {
                return log.get(i).substring(prefix.length());
            }
        }
        return null;
    }

    /** The mobile of the account whose session this token is, or null. */
    public synchronized String sessionMobile(String token) {
        Account account = sessions.get(token);
        return account == null ? null : account.mobile;
    }

    /** Moves the server's clock forward, so issued codes can be let expire. */
    public synchronized void advanceSeconds(long seconds) {
        clockOffsetMillis += seconds * 1000;
    }

    // ---- for the route classes ----

    void route(String method, String path, Route route) {
        routes.put(method + " /" + path, route);
    }

    /** The route for "METHOD /path": exact, else one whose {name} segments match (their values go into params). */
    private Route find(String key, Map<String, String> params) {
        if (routes.containsKey(key)) {
            return routes.get(key);
        }
        String[] parts = key.split("/");
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split("/");
            boolean match = pattern.length == parts.length;
            for (int i = 0; match && i < parts.length; i++) {
                match = pattern[i].startsWith("{") || pattern[i].equals(parts[i]);
            }
            if (match) {
                for (int i = 0; i < parts.length; i++) {
                    if (pattern[i].startsWith("{")) {
                        params.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                    }
                }
                return entry.getValue();
            }
        }
        return null;
    }

    Account account(String mobile) {
        return accounts.get(mobile);
    }

    void addAccount(Account account) {
        accounts.put(account.mobile, account);
    }

    /** The account whose session the request's bearer token is; 401 without one. */
    Account session(Request request) {
        Account account = request.bearer == null ? null : sessions.get(request.bearer);
        if (account == null) {
            throw new ApiError(401, "Not signed in.");
        }
        return account;
    }

    /** The signed-in account when it has the role; 403 with the refusal otherwise. */
    Account session(Request request, String role, String refusal) {
        Account account = session(request);
        if (!role.equals(account.role)) {
            throw new ApiError(403, refusal);
        }
        return account;
    }

    String newSession(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return token;
    }

    /** Issues a fresh login code for this mobile and writes it to the log. */
    void issueLoginCode(String mobile) {
        issue(loginCodes, mobile);
    }

    void issueResetCode(String mobile) {
        issue(resetCodes, mobile);
    }

    /** The account that signs in with this mobile now, or null. */
    Account byPhone(String phone) {
        for (Account account : accounts.values()) {
            if (account.phone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    void issueMobileCode(String mobile) {
        issue(mobileCodes, mobile);
    }

    void useMobileCode(String mobile, String code) {
        use(mobileCodes, mobile, code);
    }

    /** Checks and uses up a login code; 400 when wrong or expired. */
    void useLoginCode(String mobile, String code) {
        use(loginCodes, mobile, code);
    }

    void useResetCode(String mobile, String code) {
        use(resetCodes, mobile, code);
    }

    private void issue(Map<String, IssuedCode> codes, String mobile) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < OTP_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        codes.put(mobile, new IssuedCode(code.toString(), now() + OTP_TTL_SECONDS * 1000L));
        log("OTP for " + mobile + ": " + code);
    }

    private void use(Map<String, IssuedCode> codes, String mobile, String code) {
        IssuedCode issued = codes.get(mobile);
        if (issued == null || !issued.code().equals(code)) {
            throw new ApiError(400, "The code is wrong.");
        }
        codes.remove(mobile);
        if (now() > issued.expiresAtMillis()) {
            throw new ApiError(400, "The code has expired.");
        }
    }

    long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    void log(String line) {
        log.add(line);
        System.out.println("[server] " + line);
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        int status = 200;
        JsonElement reply;
        try {
            Map<String, String> params = new java.util.HashMap<>();
            Route route = find(method + " " + path, params);
            if (route == null) {
                throw new ApiError(404, "No such endpoint: " + method + " " + path);
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            List<FilePart> files = new ArrayList<>();
            String bodyText = new String(raw, StandardCharsets.UTF_8);
            JsonObject body = type != null && type.startsWith("multipart/form-data")
                    ? multipart(raw, type.substring(type.indexOf("boundary=") + 9), files)
                    : bodyText.isBlank() ? new JsonObject(Map.of()) : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(bodyText));
            Request request = new Request(body, bearer);
            request.client = exchange.getRemoteAddress().getAddress().getHostAddress();
            request.agent = exchange.getRequestHeaders().getFirst("User-Agent");
            request.files.addAll(files);
            request.query.putAll(params);
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                request.query.put(java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            reply = route.handle(request);
        } catch (ApiError e) {
            status = e.status;
            reply = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = error("Bad request: " + e.getMessage());
        }
        Account caller = bearer == null ? null : sessions.get(bearer);
        log(method + " " + path + " " + status + (caller == null ? "" : " as " + caller.mobile));
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A multipart/form-data body: parts without a file name become text fields, the others go to files. */
    private static JsonObject multipart(byte[] raw, String boundary, List<FilePart> files) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("(?<!file)name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            String field = name.find() ? name.group(1) : null;
            if (file.find()) {
                files.add(new FilePart(field, file.group(1), content));
            } else if (field != null) {
                fields.put(field, element(new String(content, StandardCharsets.UTF_8)));
            }
        }
        return new JsonObject(fields);
    }

    /** {items, page, pageSize, totalCount} of the page the query asks for (page from 1, pageSize; defaults 1 and 20). */
    static JsonObject page(List<? extends JsonElement> items, Request request) {
        int page = Integer.parseInt(request.query.getOrDefault("page", "1"));
        int size = Integer.parseInt(request.query.getOrDefault("pageSize", "20"));
        int from = Math.min(items.size(), (page - 1) * size);
        return object("items", new JsonArray(new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)))),
                "page", page, "pageSize", size, "totalCount", items.size());
    }

    /** The error body the app reads: {"message": ...}. */
    static JsonObject error(String message) {
        return object("message", message);
    }

    // ---- JSON helpers ----

    /** Builds a JSON object from key, value pairs (String, Number, Boolean, JsonElement or null). */
    static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], element(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonElement element(Object value) {
        if (value instanceof JsonElement json) {
            return json;
        }
        if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        }
        if (value instanceof Boolean bool) {
            return JsonElementKt.JsonPrimitive(bool);
        }
        return JsonElementKt.JsonPrimitive((String) value);
    }

    /** A string field of a body, or null when absent or null. */
    static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    /** A string field that must be present and not blank; 400 otherwise. */
    static String required(JsonObject body, String key) {
        String value = text(body, key);
        if (value == null || value.isBlank()) {
            throw new ApiError(400, key + " is required.");
        }
        return value;
    }
}
