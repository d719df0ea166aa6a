// Stand-in for CameraX's Config: its options can be visited (findOptions, as addListener) and read.
package unnamed;

public interface OptionsSource {
    void addListener(VariantTask task);

    Object retrieve(Object option);
}
