// Stand-in for CameraX's CameraCaptureMetaData.AwbState.
package unnamed;

/**
 * CameraX's AwbState also has other states, such as METERING and LOCKED.
 */
public enum AwbState {
    CONVERGED
}
