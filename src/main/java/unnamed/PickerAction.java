/*
 * Click handler for the dialog's camera option. It hides the dialog first, then checks the camera
 * permission. When the permission is granted, it starts a capture through launchCamera with the
 * camera launcher and the type, file and uri states. Otherwise it only launches the permission
 * request, so no capture starts on that click.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The dialog's camera choice: closes the dialog; opens the camera, asking for the permission first when not granted. */
public final class PickerAction implements ClickAction {
    private final MutableState showDialog;
    private final Context context;
    private final Launcher permission;
    private final Launcher camera;
    private final MutableState type;
    private final MutableState file;
    private final MutableState uri;

    public PickerAction(MutableState showDialog, Context context, Launcher permission, Launcher camera, MutableState type, MutableState file, MutableState uri) {
        this.showDialog = showDialog;
        this.context = context;
        this.permission = permission;
        this.camera = camera;
        this.type = type;
        this.file = file;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        // The dialog closes on both paths, even when the permission is still missing.
        showDialog.setValue(Boolean.FALSE);
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            CameraCaptureKt.launchCamera(context, camera, type, file, uri);
        } else {
            permission.launch(Manifest.permission.CAMERA);
        }
        return Unit.INSTANCE;
    }
}
