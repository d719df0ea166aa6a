// Stand-in for CameraX's CameraCaptureResultImageInfo (the image info of a capture result).
package unnamed;

public class CaptureResultMetadata implements ImageMetadata {
    public final CameraState captureResult;

    public CaptureResultMetadata(CameraState captureResult) {
        this.captureResult = captureResult;
    }
}
