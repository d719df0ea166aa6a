// Stand-in for an interface that disposes of a value (closing a Resource).
package unnamed;

public interface Disposer {
    Object dispose(Object value);
}
