// Stand-in for the unidentified store whose suspend update SuspendResultContinuation resumes.
package unnamed;

public abstract class EntryStore {
    /** The suspend update; a resumed call passes null key and value and reads what it kept in the continuation. */
    public abstract Object update(String key, Object value, Continuation2 continuation);

    public static Object update(EntryStore store, String key, Object value, Continuation2 continuation) {
        return store.update(key, value, continuation);
    }
}
