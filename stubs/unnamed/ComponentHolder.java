// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (a GeneratedComponentManager, GeneratedComponentManager).
package unnamed;

public interface ComponentHolder extends GeneratedComponentManager {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
