// Stand-in for androidx.camera.view.PreviewView.ScaleType under the name PreviewScaleType.
package unnamed;

public enum PreviewScaleType {
    FILL_CENTER
}
