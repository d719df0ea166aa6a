// Stand-in for kotlinx.coroutines.ChildHandle under the name ParentLink.
package unnamed;

public interface ParentLink {
    JobHandle getParent();
}
