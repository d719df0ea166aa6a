// Stand-in for a memory cache's get.
package unnamed;

public interface Resolver {
    Response resolve(Request request);
}
