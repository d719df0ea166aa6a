// Stand-in for Firebase ComponentFactory.
package unnamed;

public interface DependencyProvider {
    Object provideDependencies(Container container);
}
