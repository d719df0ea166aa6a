// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the retained component.
package unnamed;

public class RetainedStateViewModel extends iv5 {
    public final ActivityRetainedComponentImpl b;
    public final SavedStateHolder savedStateHolder;

    public RetainedStateViewModel(ActivityRetainedComponentImpl component, SavedStateHolder savedStateHolder) {
        this.b = component;
        this.savedStateHolder = savedStateHolder;
    }
}
