// Stand-in for Hilt's ActivityRetainedComponentViewModel under the short name i4 (a RetainedStateViewModel).
package unnamed;

public class i4 extends RetainedStateViewModel {
    public i4(ActivityRetainedComponentImpl component, oy0 savedStateHolder) {
        super(component, savedStateHolder);
    }
}
