// Stand-in for GMS Tasks Continuation (then).
package unnamed;

public interface Closer {
    Object unwrap(ResultHolder task);
}
