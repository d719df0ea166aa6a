/*
 * A camera result callback. invoke checks the capture and its pending Uri and file, then hands 21
 * slot states, the capture type, the Uri and the file to CameraCaptureKt.storeCaptureResult. In
 * every other case it returns Unit and changes nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

/** The camera's result (true when the picture was written to the pending Uri): the pending file fills the pending slot. */
public final class GalleryCallback implements Callback {
    private final Context context;
    private final MutableState type;
    private final MutableState pendingUri;
    private final MutableState pendingFile;
    private final MutableState[] slots;

    public GalleryCallback(Context context, MutableState type, MutableState pendingUri, MutableState pendingFile, MutableState... slots) {
        this.context = context;
        this.type = type;
        this.pendingUri = pendingUri;
        this.pendingFile = pendingFile;
        // invoke reads slots 0 to 20, so an array shorter than 21 throws
        // ArrayIndexOutOfBoundsException.
        this.slots = slots;
    }

    @Override
    public Object invoke(Object taken) {
        CaptureType captureType = (CaptureType) type.getValue();
        // Boolean.TRUE.equals treats null the same as false. A missing type, Uri or file also
        // skips the store.
        if (Boolean.TRUE.equals(taken) && captureType != null && pendingUri.getValue() != null && pendingFile.getValue() != null) {
            MutableState[] s = slots;
            CameraCaptureKt.storeCaptureResult(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], captureType, (Uri) pendingUri.getValue(), (File) pendingFile.getValue());
        }
        return Unit.INSTANCE;
    }
}
