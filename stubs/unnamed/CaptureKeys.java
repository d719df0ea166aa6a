// Stand-in for CameraX's Camera2ImplConfig.createCaptureRequestOption (the option id of a camera2 key).
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureKeys {
    private CaptureKeys() {}

    public static Object optionFor(CaptureRequest.Key key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
