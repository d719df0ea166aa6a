// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (its parentHandle) under the name ScopedJob.
package unnamed;

public interface ScopedJob extends JobHandle {
    ParentLink parentHandle();
}
