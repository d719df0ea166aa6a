// Stand-in for an interface of the R8-merged singleton SystemFileSystem (no member called yet).
package unnamed;

public interface Provider {
}
