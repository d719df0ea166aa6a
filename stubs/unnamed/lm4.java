// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under its short name.
package unnamed;

public abstract class lm4 {
    public abstract void onNodeRemoved(jm4 node);
}
