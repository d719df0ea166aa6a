/*
 * Surface whose width, height and config are fixed at construction. The size comes from the given
 * Size or, when that is null, from the owner at that moment.
 */
package unnamed;

import android.util.Size;

public final class SizedSurface extends BaseSurface {

    /**
     * Monitor-lock object.
     */
    public final Object lock = new Object();

    public final int width;
    public final int height;
    public final SurfaceConfig config;

    public SizedSurface(SurfaceOwner owner, Size size, SurfaceConfig config) {
        super(owner);

        // Without an explicit size, the owner's dimensions are used.
        if (size == null) {
            // The owner's size is read only once here, and the fields are final, so later changes
            // in the owner's size are not reflected.
            width = this.owner.getWidth();
            height = this.owner.getHeight();
        } else {
            width = size.getWidth();
            height = size.getHeight();
        }
        this.config = config;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final SurfaceConfig getConfig() {
        return config;
    }
}
