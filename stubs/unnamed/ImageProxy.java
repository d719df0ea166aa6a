// Stand-in for CameraX's ImageProxy (getImageInfo, as getMetadata).
package unnamed;

public interface ImageProxy {
    ImageMetadata getMetadata();

    void close();
}
