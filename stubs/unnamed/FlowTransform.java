// Stand-in for the upstream kotlinx.coroutines.flow.Flow of a flow operator under the name FlowTransform; extends the real one.
package unnamed;

public interface FlowTransform extends kotlinx.coroutines.flow.Flow {
}
