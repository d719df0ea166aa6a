// Stand-in for a closeable resource.
package unnamed;

public interface Resource {
    void close();
}
