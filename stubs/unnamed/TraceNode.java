// Stand-in for a tracing span interface (library not identified) under the name TraceNode.
package unnamed;

public interface TraceNode {
}
