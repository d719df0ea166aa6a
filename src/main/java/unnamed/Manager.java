/*
 * Adds no behaviour: it only passes the given steps to QueryViewModel.
 */
package unnamed;

/** QueryViewModel under the name SwitchLambda and SuspendActionContinuation use. */
public class Manager extends QueryViewModel {
    public Manager(SuspendUseCase steps) {
        super(steps);
    }
}
