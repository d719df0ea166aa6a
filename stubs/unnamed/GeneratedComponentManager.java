// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its own simple name (c = generatedComponent).
package unnamed;

public interface GeneratedComponentManager {
    Object c();
}
