// Stand-in for androidx.work.WorkInfo.State (isFinished) under the name WorkStates.
package unnamed;

import androidx.compose.runtime.State;

public final class WorkStates {
    private WorkStates() {
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }

    public static boolean isFinished(State state) {
        return state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED;
    }
}
