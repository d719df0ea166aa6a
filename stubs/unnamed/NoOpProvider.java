// Stand-in for an unidentified no-op object that RouteFactory 24 builds; the files call nothing on it.
package unnamed;

public final class NoOpProvider {
}
