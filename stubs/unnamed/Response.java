// Stand-in for a memory-cache value.
package unnamed;

public class Response {
}
