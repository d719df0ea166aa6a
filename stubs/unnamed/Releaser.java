// Stand-in for an interface that releases a Releasable.
package unnamed;

public interface Releaser {
    void release(Releasable releasable);
}
