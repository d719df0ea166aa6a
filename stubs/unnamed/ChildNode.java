// Stand-in for kotlinx.serialization.KSerializer under the name ChildNode (qn2 is one); extends the real one.
package unnamed;

public interface ChildNode extends kotlinx.serialization.KSerializer {
}
