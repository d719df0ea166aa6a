// Stand-in for a memory cache's trimMemory.
package unnamed;

public interface Trimmer {
    void trim(int level);
}
