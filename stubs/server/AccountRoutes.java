// Stand-in for the app's REST backend: the signed-in account's wallet and its transactions (newest first).
package server;

import java.nio.file.Path;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class AccountRoutes {
    static final Path WALLETS_FILE = Path.of("stubs/server/wallets.json");

    private AccountRoutes() {
    }

    static void register(BackendServer server) {
        JsonObject wallets = BackendServer.readData(WALLETS_FILE);
        server.route("GET", "api/finance/wallet", request -> {
            JsonObject wallet = wallet(wallets, server.session(request).mobile);
            return BackendServer.object("availableBalance", wallet.get("availableBalance"),
                    "blockedBalance", wallet.get("blockedBalance"));
        });
        // The page is the whole list: queries are not parsed by the server stand-in.
        server.route("GET", "api/finance/transactions", request -> {
            List<JsonElement> items = JsonElementKt.getJsonArray(wallet(wallets, server.session(request).mobile).get("transactions"));
            return BackendServer.object("items", new JsonArray(items), "page", 1, "pageSize", items.size(),
                    "totalCount", items.size());
        });
    }

    /** The account's wallet; an account without one has an empty wallet. */
    private static JsonObject wallet(JsonObject wallets, String mobile) {
        JsonElement wallet = wallets.get(mobile);
        return wallet != null ? JsonElementKt.getJsonObject(wallet)
                : BackendServer.object("availableBalance", 0, "blockedBalance", 0, "transactions", new JsonArray(List.of()));
    }
}
