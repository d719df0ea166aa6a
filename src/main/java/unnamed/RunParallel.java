/*
 * Runs up to four suspend steps one after another through a Steps continuation, which is also
 * handed to each step as that step's continuation. When a step suspends, the marker is returned at
 * once. The step's later resume re-enters invokeSuspend, which carries on from the stored index.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A view model that runs suspend steps (Function1 of their continuation). */
public interface RunParallel {
    /** RunParallel.run(vm, request, onResult), a suspend call from Kotlin. */
    StepRunner run = new StepRunner();

    /** Runs the given steps one after another (a null step is skipped); suspends while a step does. */
    static Object runSteps(RunParallel vm, Object step1, Object step2, Object step3, Object step4, Continuation completion, int mask) {
        return new Steps(new Object[] {step1, step2, step3, step4}, completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    final class Steps extends Continuation2 {
        private final Object[] steps;
        /**
         * Advanced before each call, so a resumed pass never reruns the step that suspended.
         */
        private int next;

        Steps(Object[] steps, Continuation completion) {
            super(completion);
            this.steps = steps;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed resume rethrows here.
            ResultKt.throwOnFailure(result);
            while (next < steps.length) {
                Object step = steps[next++];
                if (step != null && ((Function1) step).invoke(this) == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
