// Stand-in for CameraX's ForwardingImageProxy: forwards to the wrapped image.
package unnamed;

public abstract class BaseSurface implements SurfaceOwner {
    public final SurfaceOwner owner;

    protected BaseSurface(SurfaceOwner owner) {
        this.owner = owner;
    }

    @Override
    public int getWidth() {
        return owner.getWidth();
    }

    @Override
    public int getHeight() {
        return owner.getHeight();
    }

    public abstract SurfaceConfig getConfig();
}
