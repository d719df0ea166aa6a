// Stand-in for an object with release().
package unnamed;

public interface Releasable {
    void release();
}
