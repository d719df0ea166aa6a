/*
 * Produces one display string from any Throwable. from picks the HTTP path or the plain path, and
 * bodyMessage tries to pull a message field out of the error body. message returns the text
 * chosen.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Maps a failed call to the text shown to the user: for an HTTP error the server's
 * {"message": "..."} body, else the status line; for any other failure the exception's message.
 */
public final class ErrorMessages {
    private final String message;

    private ErrorMessages(String message) {
        this.message = message;
    }

    public static ErrorMessages from(Throwable error) {
        if (error instanceof HttpException) {
            HttpException http = (HttpException) error;
            // A missing response is treated as no body, so the status line is used.
            String fromBody = bodyMessage(http.response() == null ? null : http.response().errorBody());
            // For example a 404 whose body has no message gives "HTTP 404 " followed by the status
            // reason.
            return new ErrorMessages(fromBody != null ? fromBody : "HTTP " + http.code() + " " + http.message());
        }
        String text = error.getMessage();
        // An exception without a message falls back to its class's simple name, so the stored text
        // is not null.
        return new ErrorMessages(text != null ? text : error.getClass().getSimpleName());
    }

    public String message() {
        return message;
    }

    // Peeks, so the body can still be read elsewhere.
    private static String bodyMessage(ResponseBody body) {
        if (body == null) {
            return null;
        }
        try {
            // The whole body is parsed as UTF-8 JSON with the shared ApiClient.JSON parser.
            JsonElement element = ApiClient.JSON.parseToJsonElement(body.source().peek().readUtf8());
            // A top-level array or primitive yields no message.
            if (!(element instanceof JsonObject)) {
                return null;
            }
            JsonElement message = ((JsonObject) element).get("message");
            // getJsonPrimitive throws for an object or array value, which the catch below turns
            // into null.
            return message == null ? null : JsonElementKt.getJsonPrimitive(message).getContent();
        } catch (Exception e) {
            return null;
        }
    }
}
