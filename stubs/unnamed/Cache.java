// Stand-in for Gson's ObjectConstructor (construct), as an interface of the R8-merged SystemFileSystem.
package unnamed;

public interface Cache {
    Object newSet();
}
