// Stand-in for kotlinx.coroutines.ChildHandleNode under its short name: a child Job in its parent's list of children.
package unnamed;

import kotlinx.coroutines.Job;

public final class kr0 {
    public final Job childJob;
    public kr0 next;

    public kr0(Job childJob) {
        this.childJob = childJob;
    }
}
