// Stand-in for a tracing span with a parent chain (library not identified) under the name TraceSection.
package unnamed;

public class TraceSection implements TraceNode {
    public final TraceNode parent;
    public final String name;
    public final String traceName;
    public final Thread thread;

    public TraceSection(TraceNode parent, String name, String traceName, Thread thread) {
        this.parent = parent;
        this.name = name;
        this.traceName = traceName;
        this.thread = thread;
    }
}
