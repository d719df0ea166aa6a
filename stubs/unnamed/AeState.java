// Stand-in for CameraX's CameraCaptureMetaData.AeState.
package unnamed;

/**
 * CameraX's AeState also has other states, such as SEARCHING and LOCKED.
 */
public enum AeState {
    CONVERGED
}
