/*
 * Keeps an ordered item list edited in place by index, and a key-to-value cache filled by the
 * loader. The list helpers take a Continuation only to fit the suspend shape; each finishes under
 * the list's monitor and returns Unit. load is a hand-written coroutine state machine that holds
 * mutex from before the cache check until the loaded value is stored, so the loader never runs
 * twice at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's cached repository: rows kept in order (batches inserted, updated or removed at a start index), and
 * values loaded once per key (loader: suspend (key) -> value) under a lock.
 */
public class Repository {
    public final List<Object> items = new ArrayList<>();
    public final LinkedHashMap<String, Object> cache = new LinkedHashMap<>();
    public final va1 mutex = new va1();
    public final Function2<Object, Object, Object> loader;

    public Repository(Function2<Object, Object, Object> loader) {
        this.loader = loader;
    }

    public static Object insertItems(Repository repository, int startIndex, ArrayList<?> rows, Continuation continuation) {
        synchronized (repository.items) {
            // The index is clamped to the size, so size 3 with startIndex 10 inserts at 3; a
            // negative index still throws.
            repository.items.addAll(Math.min(startIndex, repository.items.size()), rows);
        }
        return Unit.INSTANCE;
    }

    public static Object updateItems(Repository repository, int startIndex, ArrayList<?> rows, Continuation continuation) {
        synchronized (repository.items) {
            // Overwrites from startIndex and appends whatever runs past the end: with size 4,
            // start 3 and two rows, index 3 is set and the second row is added at 4.
            for (int i = 0; i < rows.size(); i++) {
                if (startIndex + i < repository.items.size()) {
                    repository.items.set(startIndex + i, rows.get(i));
                } else {
                    repository.items.add(rows.get(i));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object removeItems(Repository repository, int startIndex, ArrayList<?> rows, Continuation continuation) {
        synchronized (repository.items) {
            // Only the count of rows matters, and the end is clamped: with size 5, start 3 and
            // four rows, indices 3 and 4 are removed.
            int end = Math.min(startIndex + rows.size(), repository.items.size());
            if (startIndex < end) {
                repository.items.subList(startIndex, end).clear();
            }
        }
        return Unit.INSTANCE;
    }

    /** suspend load(key): the cached value, else the loader's, cached; one load at a time. */
    public static Object load(Repository repository, Object key, Continuation completion) {
        ResumableContinuation c;
        // A frame of this method marked by the sign bit in label is reused after clearing that
        // bit; otherwise a new frame wraps completion.
        if (completion instanceof ResumableContinuation && (((ResumableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumableContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumableContinuation(repository, completion);
        }
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object result = c.result;
        if (c.label == 0) {
            ResultKt.throwOnFailure(result);
            // These values are kept on the frame because locals do not survive a suspension.
            c.key = (String) key;
            c.repository = repository;
            c.cache = repository.cache;
            c.stateHolder = repository.mutex;
            c.label = 1;
            if (c.stateHolder.lock(c) == suspended) {
                return suspended;
            }
        } else if (c.label == 1) {
            ResultKt.throwOnFailure(result);
        } else if (c.label != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean unlock = true;
        try {
            if (c.label == 1) {
                // containsKey, not a null check, decides a hit, so a cached null is returned too.
                if (c.cache.containsKey(c.key)) {
                    return c.cache.get(c.key);
                }
                c.label = 2;
                result = c.repository.loader.invoke(c.key, c);
                if (result == suspended) {
                    // The lock stays held while the loader is suspended; resuming at label 2
                    // stores the value and releases the lock in the finally.
                    unlock = false;
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            c.cache.put(c.key, result);
            return result;
        } finally {
            if (unlock) {
                c.stateHolder.unlock();
            }
        }
    }
}
