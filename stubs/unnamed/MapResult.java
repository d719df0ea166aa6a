// Stand-in for GMS Tasks Task, as Mapper.map (a SuccessContinuation) returns it.
package unnamed;

public interface MapResult {
}
