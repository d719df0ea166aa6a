/*
 * A coroutine body that, when scanning is enabled, either stops the scan controller or gives it a
 * fresh update task for the barcode repository. invoke copies all captured state into a new
 * instance via create and runs its body at once; the body never suspends and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshWorker extends ResumableLambda implements TwoArgFunction {
    public final boolean shouldReset;
    public final ControllerBase controller;
    public final Context context;
    public final BarcodeScanner repository;
    public final MutableState isEnabled;
    public final MutableState enabledState;
    public final AtomicBoolean inProgress;
    public final Callback onUpdate;
    public final MutableState onChange;

    public RefreshWorker(boolean shouldReset, ControllerBase controller, Context context, BarcodeScanner repository, MutableState isEnabled, MutableState enabledState, AtomicBoolean inProgress, Callback onUpdate, MutableState onChange, Continuation completion) {
        super(2, completion);
        this.shouldReset = shouldReset;
        this.controller = controller;
        this.context = context;
        this.repository = repository;
        this.isEnabled = isEnabled;
        this.enabledState = enabledState;
        this.inProgress = inProgress;
        this.onUpdate = onUpdate;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        RefreshWorker worker = (RefreshWorker) create((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        worker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        Callback onUpdate = this.onUpdate;
        MutableState onChange = this.onChange;
        return new RefreshWorker(shouldReset, controller, context, repository, isEnabled, enabledState, inProgress, onUpdate, onChange, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        boolean enabled = (Boolean) isEnabled.getValue();
        Object unit = Unit.INSTANCE;
        if (enabled) {
            ScanController controller = this.controller;
            // Reset path: the controller is cleared and stopped and the enabled state is set to
            // false, with no new task built.
            if (shouldReset) {
                controller.reset();
                controller.setRunning(false);
                enabledState.setValue(Boolean.FALSE);
                return unit;
            }
            Executor executor = ExecutorProvider.forContext(context);
            BarcodeScanner repository = this.repository;
            // The task wraps a one-element list of the repository and a collector that shares the
            // in-progress flag and the update callbacks.
            UpdateTask task = new UpdateTask(ListUtils.listOf(repository), executor, new UpdateCollector(inProgress, repository, onUpdate, onChange, 0));
            // The controller fields below are changed without locks, so this must run on the main
            // thread.
            ThreadChecks.assertMainThread();
            UpdateTask previous = controller.task;
            // The task was just built, so it never matches the stored one and this branch runs on
            // every non-reset pass: the executor is stored, the task subscribed and the old task
            // swapped out.
            if (previous != task || controller.executor != executor) {
                controller.executor = executor;
                controller.task = task;
                controller.updater.subscribe(executor, task);
                controller.swapTask(previous, task);
                return unit;
            }
        }
        return unit;
    }
}
