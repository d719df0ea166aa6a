// Stand-in for the app's REST backend: the signed-in account's support tickets (newest first, paged), one ticket's conversation, a reply and a new ticket (multipart, one optional file each).
package server;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class TicketRoutes {
    static final Path TICKETS_FILE = Path.of("stubs/server/tickets.json");

    private TicketRoutes() {
    }

    /** A ticket and its messages (each: from = a mobile or "support", body, createdAt, and an attached file's name). */
    private static final class Ticket {
        final String id;
        final long number;
        final String owner;
        final String subject;
        final String trackingCode;
        final String status;
        final String createdAt;
        final List<Map<String, String>> messages = new ArrayList<>();

        Ticket(String id, long number, String owner, String subject, String trackingCode, String status, String createdAt) {
            this.id = id;
            this.number = number;
            this.owner = owner;
            this.subject = subject;
            this.trackingCode = trackingCode;
            this.status = status;
            this.createdAt = createdAt;
        }
    }

    static void register(BackendServer server) {
        JsonObject data = BackendServer.readData(TICKETS_FILE);
        String supportName = BackendServer.text(data, "supportName");
        List<Ticket> tickets = new ArrayList<>();
        for (JsonElement element : JsonElementKt.getJsonArray(data.get("tickets"))) {
            JsonObject t = JsonElementKt.getJsonObject(element);
            Ticket ticket = new Ticket(BackendServer.text(t, "id"), JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(t.get("ticketNumber"))),
                    BackendServer.text(t, "owner"), BackendServer.text(t, "subject"), BackendServer.text(t, "trackingCode"),
                    BackendServer.text(t, "status"), BackendServer.text(t, "createdAt"));
            for (JsonElement m : JsonElementKt.getJsonArray(t.get("messages"))) {
                JsonObject message = JsonElementKt.getJsonObject(m);
                add(ticket, BackendServer.text(message, "from"), BackendServer.text(message, "body"), BackendServer.text(message, "createdAt"),
                        BackendServer.text(message, "attachmentFileName"));
            }
            tickets.add(ticket);
        }
        server.route("GET", "api/tickets", request -> {
            BackendServer.Account account = server.session(request);
            List<Ticket> mine = new ArrayList<>();
            for (Ticket ticket : tickets) {
                if (ticket.owner.equals(account.mobile)) {
                    mine.add(ticket);
                }
            }
            mine.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
            List<JsonElement> items = new ArrayList<>();
            for (Ticket ticket : mine) {
                Map<String, String> last = ticket.messages.isEmpty() ? null : ticket.messages.get(ticket.messages.size() - 1);
                items.add(BackendServer.object("id", ticket.id, "ticketNumber", ticket.number, "subject", ticket.subject,
                        "messagePreview", last == null ? "" : last.get("body"), "trackingCode", ticket.trackingCode, "status", ticket.status,
                        "createdByName", server.account(ticket.owner).name, "createdAt", ticket.createdAt,
                        "messageCount", ticket.messages.size(), "lastMessageAt", last == null ? null : last.get("createdAt")));
            }
            return BackendServer.page(items, request);
        });
        server.route("GET", "api/tickets/{id}", request -> {
            BackendServer.Account account = server.session(request);
            Ticket ticket = find(tickets, request.query.get("id"), account);
            List<JsonElement> messages = new ArrayList<>();
            for (Map<String, String> m : ticket.messages) {
                String file = m.get("attachmentFileName");
                boolean mine = m.get("from").equals(account.mobile);
                messages.add(BackendServer.object("body", m.get("body"), "senderName", mine ? account.name : supportName, "isMine", mine,
                        "createdAt", m.get("createdAt"), "attachmentUrl", file == null ? null : server.baseUrl() + "files/tickets/" + ticket.id + "/" + file,
                        "attachmentFileName", file));
            }
            return BackendServer.object("id", ticket.id, "ticketNumber", ticket.number, "subject", ticket.subject,
                    "trackingCode", ticket.trackingCode, "status", ticket.status, "messages", new JsonArray(messages));
        });
        // A reply needs its text or a file.
        server.route("POST", "api/tickets/{id}/reply", request -> {
            BackendServer.Account account = server.session(request);
            Ticket ticket = find(tickets, request.query.get("id"), account);
            String body = BackendServer.text(request.body, "Body");
            if ((body == null || body.isBlank()) && request.files.isEmpty()) {
                throw new BackendServer.ApiError(400, "Body is required.");
            }
            add(ticket, account.mobile, body == null ? "" : body, now(server), file(server, request));
            return BackendServer.object();
        });
        server.route("POST", "api/tickets", request -> {
            BackendServer.Account account = server.session(request);
            String subject = BackendServer.required(request.body, "Subject");
            long number = 1001;
            for (Ticket t : tickets) {
                number = Math.max(number, t.number + 1);
            }
            String tracking = BackendServer.text(request.body, "TrackingCode");
            String createdAt = now(server);
            Ticket ticket = new Ticket("TK-" + number, number, account.mobile, subject, tracking == null ? "" : tracking, "Open", createdAt);
            String body = BackendServer.text(request.body, "Body");
            add(ticket, account.mobile, body == null ? "" : body, createdAt, file(server, request));
            tickets.add(ticket);
            return BackendServer.object("id", ticket.id);
        });
    }

    private static String now(BackendServer server) {
        return Instant.ofEpochMilli(server.now()).toString();
    }

    /** The file of a reply or new ticket (logged with its part's name and size), or null. */
    private static String file(BackendServer server, BackendServer.Request request) {
        for (BackendServer.FilePart part : request.files) {
            server.log("file " + part.name() + " " + part.fileName() + " " + part.bytes().length + " bytes");
            return part.fileName();
        }
        return null;
    }

    private static void add(Ticket ticket, String from, String body, String createdAt, String fileName) {
        Map<String, String> message = new LinkedHashMap<>();
        message.put("from", from);
        message.put("body", body);
        message.put("createdAt", createdAt);
        message.put("attachmentFileName", fileName);
        ticket.messages.add(message);
    }

    /** The account's ticket with this id; 404 for another's or none. */
    private static Ticket find(List<Ticket> tickets, String id, BackendServer.Account account) {
        for (Ticket ticket : tickets) {
            if (ticket.id.equals(id) && ticket.owner.equals(account.mobile)) {
                return ticket;
            }
        }
        throw new BackendServer.ApiError(404, "No such ticket.");
    }
}
