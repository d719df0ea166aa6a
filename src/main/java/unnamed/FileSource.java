/*
 * Queues effects through send and delivers them on flush, in send order, through BaseViewModel.e,
 * then empties the queue. state starts not loading, with no file, name or error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A file-picking view model: its state and the effects it sends, handed to the screen on flush. */
public class FileSource extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FileSourceState(false, null, null, null));
    /**
     * Effects wait here between send and flush.
     */
    private final List<Object> pending = new ArrayList<>();

    public void send(Object effect) {
        pending.add(effect);
    }

    /** Hands the effects sent so far to the screen, in order (BaseViewModel.e keeps the last one not yet handled). */
    public void flush() {
        for (Object effect : pending) {
            e(effect);
        }
        // Clearing after the loop means each queued effect is delivered once.
        pending.clear();
    }
}
