// Stand-in for the unidentified owner type that RouteFactory's two-argument constructor takes and ignores.
package unnamed;

public interface RouteHost {
}
