// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (on the singleton component).
package unnamed;

public interface h4 {
}
