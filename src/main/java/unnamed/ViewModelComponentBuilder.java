/*
 * Pairs the singleton component with an activity-retained component, so that ViewModelFactory can
 * build a ViewModelComponentImpl from the two.
 */
package unnamed;

/** The view-model component builder, as Hilt generates it (ViewModelCBuilder): the singleton W and retained X. */
public class ViewModelComponentBuilder {
    public final SingletonComponent W;
    public final ActivityRetainedComponentImpl X;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.W = singletonComponent;
        this.X = retainedComponent;
    }
}
