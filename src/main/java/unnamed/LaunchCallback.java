/*
 * Handles the camera permission result. Only a Boolean TRUE opens the camera for the pending
 * capture type, sharing the file and uri states with launchCamera. Any other result, null
 * included, clears the pending type, so no capture stays waiting.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The camera permission's result: when granted the camera opens for the pending type, else nothing stays pending. */
public final class LaunchCallback implements Callback {
    private final Context context;
    private final Launcher camera;
    private final MutableState type;
    private final MutableState file;
    private final MutableState uri;
    private final int kind;

    public LaunchCallback(Context context, Launcher camera, MutableState type, MutableState file, MutableState uri, int kind) {
        this.context = context;
        this.camera = camera;
        this.type = type;
        this.file = file;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Boolean.TRUE.equals keeps a null result from throwing on unboxing.
        if (Boolean.TRUE.equals(granted)) {
            CameraCaptureKt.launchCamera(context, camera, type, file, uri);
        } else {
            type.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
