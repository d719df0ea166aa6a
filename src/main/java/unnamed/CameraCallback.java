/*
 * Handles the result of a content pick. When a capture type is pending and a Uri arrived, the
 * content is copied into a new cache file, and then all twenty-one state slots, the type, the Uri
 * and the file go to CameraCaptureKt.storeCaptureResult.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import kotlin.Unit;

/** The gallery pick's result (a content Uri or null): the picked image is copied into the cache and fills the pending slot. */
public final class CameraCallback implements Callback {
    private final Context context;
    private final MutableState type;
    private final MutableState[] slots;

    public CameraCallback(Context context, MutableState type, MutableState... slots) {
        this.context = context;
        this.type = type;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object result) {
        CaptureType captureType = (CaptureType) type.getValue();
        // A cancelled pick (null result), or no pending type, leaves every slot untouched.
        if (result != null && captureType != null) {
            Uri uri = (Uri) result;
            // The name joins the lower-cased type and the current time, e.g.
            // "gallery-photo2-<millis>.jpg", so picks made in different milliseconds get different
            // files.
            File file = new File(context.getCacheDir(), "gallery-" + captureType.name().toLowerCase(Locale.ROOT) + "-" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            } catch (Exception e) {
                // Any failure while opening or copying, including a provider that returns no
                // stream, ends the call without storing anything.
                return Unit.INSTANCE;
            }
            MutableState[] s = slots;
            // Needs at least twenty-one slots; fewer throw ArrayIndexOutOfBoundsException.
            CameraCaptureKt.storeCaptureResult(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], captureType, uri, file);
        }
        return Unit.INSTANCE;
    }
}
