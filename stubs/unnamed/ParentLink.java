// Stand-in for kotlinx.coroutines.ChildHandle under the name ParentLink.
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentLink {
    Job getParent();
}
