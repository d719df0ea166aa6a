// Stand-in for androidx.camera.view.PreviewView.ImplementationMode under the name PreviewImplementationMode.
package unnamed;

public enum PreviewImplementationMode {
    PERFORMANCE
}
