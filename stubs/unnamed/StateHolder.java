// Stand-in for the unidentified type of a local that ContinuationWrapper keeps across a suspension.
package unnamed;

public interface StateHolder {
}
