// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the retained component.
package unnamed;

public class RetainedStateViewModel extends iv5 {
    public final g81 b;
    public final SavedStateHolder savedStateHolder;

    public RetainedStateViewModel(g81 component, SavedStateHolder savedStateHolder) {
        this.b = component;
        this.savedStateHolder = savedStateHolder;
    }
}
