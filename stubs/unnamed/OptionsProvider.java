// Stand-in for CameraX's ExtendableBuilder (getMutableConfig, as getOptions).
package unnamed;

public interface OptionsProvider {
    MutableOptions getOptions();
}
