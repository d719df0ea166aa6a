// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (its parentHandle) under the name ScopedJob.
package unnamed;

import kotlinx.coroutines.Job;

public interface ScopedJob extends Job {
    ParentLink parentHandle();
}
