// Stand-in for CameraX's ImageInfo as a forwarding image proxy returns it.
package unnamed;

public interface SurfaceConfig {
}
