// Stand-in for CameraX's CameraCaptureResult (its 3A states).
package unnamed;

public interface CameraState {
    AfState getAfState();

    AeState getAeState();

    AwbState getAwbState();
}
