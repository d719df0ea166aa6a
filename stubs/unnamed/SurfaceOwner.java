// Stand-in for CameraX's ImageProxy as a forwarding proxy wraps it (its size).
package unnamed;

public interface SurfaceOwner {
    int getWidth();

    int getHeight();
}
