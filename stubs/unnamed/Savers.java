// Stand-in for androidx.compose.runtime.saveable.Saver (listSaver) under the name Savers.
package unnamed;

public final class Savers {
    public final Object save;
    public final Object restore;

    private Savers(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public static Savers create(Object save, Object restore) {
        return new Savers(save, restore);
    }
}
