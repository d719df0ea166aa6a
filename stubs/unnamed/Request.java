// Stand-in for a memory-cache key (Coil MemoryCache.Key-like).
package unnamed;

public class Request {
}
