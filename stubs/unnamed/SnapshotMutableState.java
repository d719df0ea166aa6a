// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState implementation.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A value that compositions observe: a read while a composer composes subscribes that composer, and a
 * write of a value that the policy calls different invalidates (schedules a recomposition of) every
 * subscribed composer.
 */
public class SnapshotMutableState implements MutableState<Object>, MutableIntState {
    private final md7 policy;
    private volatile Object value;
    /**
     * Composers are held weakly and never dropped once added, unlike Compose, which tracks reads
     * per composition.
     */
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value, md7 policy) {
        this.value = value;
        this.policy = policy == null ? md7.c0 : policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // The write takes effect at once with no snapshot, whereas Compose keeps it in the current
        // snapshot until that snapshot applies.
        value = newValue;
        ArrayList<ComposerImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }

    /** Sets the value without telling readers (rememberUpdatedState during composition). */
    void setValueQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
