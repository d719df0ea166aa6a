/*
 * Holds one ticket's screen state as Compose states plus a flow of error texts. load fills ticket;
 * reply and create go through send, which raises sending and reads the form when the call runs.
 * Every call shares one Handler, and its error path clears sending and emits a message. attach
 * resolves a picked Uri's name. part later reads that file whole into a multipart part.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.compose.runtime.MutableState;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;

/**
 * One ticket: its conversation (getTicket) and a reply to it (replyToTicket), or a new ticket (createTicket, whose id
 * becomes the effect). The form holds the text (reply or first message), subject, tracking code and one picked file.
 */
public final class TicketViewModel extends BaseViewModel {
    /**
     * Null until the first getTicket succeeds.
     */
    public final MutableState ticket = ix2.j(null, md7.c0);
    /**
     * True from the start of send until its call succeeds or fails.
     */
    public final MutableState sending = ix2.j(Boolean.FALSE, md7.c0);
    /**
     * Shared text: the reply on the detail screen, the first message on the create screen.
     */
    public final MutableState body = ix2.j("", md7.c0);
    public final MutableState subject = ix2.j("", md7.c0);
    public final MutableState trackingCode = ix2.j("", md7.c0);
    /** The picked file (a Uri) and its name, or null. */
    public final MutableState attachment = ix2.j(null, md7.c0);
    public final MutableState attachmentName = ix2.j(null, md7.c0);
    /** Error texts for the screen to show once each. */
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private final ApiService api;
    private final Context context;

    public TicketViewModel(ApiService api, Context context) {
        this.api = api;
        this.context = context;
    }

    /**
     * On success the result replaces ticket. On failure ticket keeps its old value and only a
     * message is emitted.
     */
    public void load(String id) {
        ApiCall.start(scope, c -> api.getTicket(id, c), new Handler(ticket::setValue));
    }

    /** Sends the reply; once sent the form clears and the conversation loads again. */
    public void reply(String id) {
        // The form is read when the call runs, so edits made before that are included.
        send(c -> api.replyToTicket(id, text(body), part(), c), result -> {
            // Clearing happens only after success, so a failed send keeps the typed text and the
            // file.
            body.setValue("");
            attach(null);
            load(id);
        });
    }

    /**
     * Subject, body and tracking code are each sent as plain text, and the file is optional. On
     * success the form is left as it is.
     */
    public void create() {
        send(c -> api.createTicket(text(subject), text(body), text(trackingCode), part(), c),
                created -> e(new TicketDetailRoute(((CreatedTicketDto) created).id)));
    }

    /** The file picked for the next send (null drops it); its name is the provider's display name, else the Uri's last segment. */
    public void attach(Uri uri) {
        // Default name: for a Uri ending in ".../docs/report.pdf" this is "report.pdf".
        String name = uri == null ? null : uri.getLastPathSegment();
        if (uri != null) {
            // try-with-resources allows a null cursor and closes a real one on every path.
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // A null or empty cursor keeps the path-segment name.
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
        }
        attachmentName.setValue(name);
        attachment.setValue(uri);
    }

    private void send(ApiCall.Call call, java.util.function.Consumer<Object> done) {
        // Set before the call starts, so the send button is off for its whole duration.
        sending.setValue(Boolean.TRUE);
        ApiCall.start(scope, call, new Handler(result -> {
            // Cleared before done runs, so done may start another call, as reply does through
            // load.
            sending.setValue(Boolean.FALSE);
            done.accept(result);
        }));
    }

    private static lh4 text(MutableState field) {
        // The field's current text, including an empty one, is sent as UTF-8 plain text.
        return new lh4(RequestBody.create((String) field.getValue(), MediaType.get("text/plain; charset=utf-8")));
    }

    /** The picked file as the unnamed "Attachment" part, or null (Retrofit then sends no part). */
    private MultipartBody.Part part() {
        Uri uri = (Uri) attachment.getValue();
        // No file picked: no part is built and no stream is opened.
        if (uri == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        String type = resolver.getType(uri);
        try (InputStream in = resolver.openInputStream(uri)) {
            // Reads the whole file into memory before the request is built.
            byte[] bytes = Okio.buffer(Okio.source(in)).readByteArray();
            return MultipartBody.Part.createFormData("Attachment", (String) attachmentName.getValue(),
                    RequestBody.create(bytes, type == null ? null : MediaType.parse(type)));
        } catch (IOException e) {
            // Checked read failures leave part() as UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * One handler shape for every call: success runs the given callback, and errors take the
     * shared path below.
     */
    private final class Handler implements ApiCall.Handler {
        private final java.util.function.Consumer<Object> success;

        Handler(java.util.function.Consumer<Object> success) {
            this.success = success;
        }

        @Override
        public void onSuccess(Object result) {
            success.accept(result);
        }

        @Override
        public void onError(Throwable error) {
            // Also runs for load, where sending was never set, and leaves it false.
            sending.setValue(Boolean.FALSE);
            messages.tryEmit(ErrorMessages.from(error).message());
        }
    }
}
