// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (a GeneratedComponentManager, i52).
package unnamed;

public interface ComponentHolder extends i52 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
