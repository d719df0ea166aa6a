/*
 * Exercises the shipper's support-ticket screens under Robolectric against a local server started
 * for each test. Tests open a screen by deep link in a signed-in activity and wait for expected
 * text. They then fill fields, tap, and answer the file picker through pick(). Results are checked
 * on the visible lines, the current route and toasts, and in the server log, which records each
 * request with its status and each uploaded file with its byte count.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import unnamed.TicketDetailRoute;

/** Support tickets as the shipper uses them: the list (and its cached page), a conversation and its reply, a new ticket. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {
    /**
     * Started before each test and stopped after it; it is also the source of the log lines the
     * tests assert on.
     */
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Signs in against this test's server with the shipper's credentials and opens link; it does
     * not wait for content, so callers wait for their own text.
     */
    private MainActivity open(String link) throws Exception {
        return Screen.signedIn(server, "09120000001", "shipper123", "Shipper", link);
    }

    /** Taps the file button and answers the picker as the system would, with a file of this name and text. */
    private void pick(MainActivity activity, String name, String text) throws Exception {
        // Each call gets its own temporary directory, so two picks of the same name do not
        // collide.
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.writeString(file.toPath(), text);
        Screen.tap(activity, "ticket_attach");
        // The tap must raise a GET_CONTENT request; Screen.pick answers it with the file and
        // returns the intent it answered, whose action is checked here.
        assertEquals(Intent.ACTION_GET_CONTENT, Screen.pick(activity, file).getAction());
    }

    @Test
    public void theListShowsTheAccountsTicketsAndARowOpensItsConversation() throws Exception {
        MainActivity activity = open("app/ticket-list");
        Screen.waitFor(() -> Screen.lines(activity).contains("#1001  Late payment"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("tickets_title", "ticket_create", "#1002  Change my address",
                "Please update the company address.", "  Open", "Sara Ahmadi  2025-01-07T08:15:00Z", "1  2025-01-07T08:15:00Z",
                "It was paid today; the receipt is attached.", "BK-1001  Answered", "2  2025-01-05T11:30:00Z")));
        // #1002 is listed above #1001.
        assertTrue(lines.indexOf("#1002  Change my address") < lines.indexOf("#1001  Late payment"));
        // #1003 must not appear in this account's list.
        assertFalse(lines.toString(), lines.contains("#1003  Card not accepted"));

        Screen.tap(activity, "#1001  Late payment");
        // receipt.pdf is attached to the support reply, so once it shows, the whole conversation
        // has loaded.
        Screen.waitFor(() -> Screen.lines(activity).contains("receipt.pdf"));
        assertEquals(new TicketDetailRoute("TK-1001"), Screen.route(activity));
        lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("ticket_detail_title", "Sara Ahmadi",
                "The fare for BK-1001 is not in my wallet yet.", "Support", "It was paid today; the receipt is attached.", "receipt.pdf")));
    }

    @Test
    public void aReplyWithAFileJoinsTheConversation() throws Exception {
        MainActivity activity = open("app/ticketdetail/TK-1002");
        Screen.waitFor(() -> Screen.lines(activity).contains("Please update the company address."));
        // Field 0 is the reply text; the attachment is added separately through the picker.
        Screen.fields(activity).get(0).setText("New address attached.");
        pick(activity, "address.txt", "Valiasr 12");
        assertTrue(Screen.lines(activity).contains("address.txt"));

        Screen.tap(activity, "ticket_send");
        Screen.waitFor(() -> Screen.lines(activity).contains("New address attached."));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("New address attached.", "address.txt", "ticket_attach")));
        // After a successful send the reply field is emptied.
        assertEquals("", Screen.fields(activity).get(0).getText().toString());
        // The log records the upload size: "Valiasr 12" is 10 single-byte characters, hence 10
        // bytes.
        assertTrue(server.log().containsAll(List.of("file Attachment address.txt 10 bytes", "POST /api/tickets/TK-1002/reply 200 as 09120000001")));
    }

    @Test
    public void aNewTicketNeedsASubjectThenOpensWithItsFile() throws Exception {
        MainActivity activity = open("app/ticket-list");
        Screen.tap(activity, "ticket_create");
        // The empty form is still sent: the server answers 400 and its message is shown as a
        // toast.
        Screen.tap(activity, "ticket_submit");
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Subject is required.", ShadowToast.getTextOfLatestToast());
        assertTrue(server.log().contains("POST /api/tickets 400 as 09120000001"));

        // Fields in order: subject, description, then the booking reference shown next to the
        // status.
        Screen.fields(activity).get(0).setText("Wrong weight");
        Screen.fields(activity).get(1).setText("The weight on BK-1003 is wrong.");
        Screen.fields(activity).get(2).setText("BK-1003");
        pick(activity, "scale.txt", "12 tons");
        Screen.tap(activity, "ticket_submit");
        Screen.waitFor(() -> Screen.lines(activity).contains("The weight on BK-1003 is wrong."));
        // The new ticket is TK-1004, and the app goes straight to its conversation; "12 tons" is
        // logged as 7 bytes.
        assertEquals(new TicketDetailRoute("TK-1004"), Screen.route(activity));
        assertTrue(Screen.lines(activity).containsAll(List.of("#1004  Wrong weight", "BK-1003  Open", "scale.txt")));
        assertTrue(server.log().contains("file Attachment scale.txt 7 bytes"));

        // The form is gone: back leads to the list, which now holds the new ticket.
        activity.onBackPressed();
        Screen.waitFor(() -> Screen.lines(activity).contains("#1004  Wrong weight"));
        assertTrue(Screen.lines(activity).contains("tickets_title"));
    }

    @Test
    public void withTheServerDownTheListShowsItsCachedPage() throws Exception {
        MainActivity first = open("app/ticket-list");
        Screen.waitFor(() -> Screen.lines(first).contains("#1001  Late payment"));
        server.stop();
        // A second activity is built directly with the deep link as an extra, without signing in
        // again. It must show the list cached by the first open, in the same order, while a toast
        // reports the failed refresh.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("deep_link", "app/ticket-list")).setup().get();
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        List<String> lines = Screen.lines(again);
        assertTrue(lines.toString(), lines.containsAll(List.of("#1002  Change my address", "#1001  Late payment", "BK-1001  Answered",
                "2  2025-01-05T11:30:00Z")));
        assertTrue(lines.indexOf("#1002  Change my address") < lines.indexOf("#1001  Late payment"));
    }
}
