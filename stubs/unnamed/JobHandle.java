// Stand-in for kotlinx.coroutines.Job under the name JobHandle.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
