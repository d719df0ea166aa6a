// Stand-in for dagger.hilt.EntryPoints.get (arguments as the files pass them: entry point class, then holder).
package unnamed;

public final class EntryPointAccessor {
    private EntryPointAccessor() {}

    // A component manager hands on to its component; the component itself is the entry point.
    public static Object get(Class entryPoint, Object holder) {
        Object component = holder;
        while (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) component).c();
        }
        // Any other holder is simply cast; Hilt's EntryPoints.get throws IllegalStateException for
        // a non-component.
        return entryPoint.cast(component);
    }
}
