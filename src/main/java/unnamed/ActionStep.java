/*
 * Holds its view model and two inputs; calling i passes the step itself to the view model's steps.
 */
package unnamed;

/** A step of a StepViewModel's action: its view model's use case does it, given the step (kind by class, inputs a, b). */
public abstract class ActionStep implements a42 {
    public final StepViewModel vm;
    public final Object a;
    public final Object b;

    protected ActionStep(StepViewModel vm, Object a, Object b) {
        this.vm = vm;
        this.a = a;
        this.b = b;
    }

    /**
     * The argument must be a coroutine Continuation, or the cast throws; the result is whatever
     * steps.a returns.
     */
    @Override
    public Object i(Object continuation) {
        return vm.steps.a(this, (kotlin.coroutines.Continuation) continuation);
    }
}
