// Stand-in for CameraX's CameraCaptureMetaData.AfState.
package unnamed;

/**
 * CameraX's AfState also has other states, such as SCANNING and LOCKED_NOT_FOCUSED.
 */
public enum AfState {
    LOCKED_FOCUSED,
    PASSIVE_FOCUSED
}
