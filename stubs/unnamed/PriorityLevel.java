// Stand-in for CameraX's Config.OptionPriority.
package unnamed;

public enum PriorityLevel {
    REQUIRED
}
