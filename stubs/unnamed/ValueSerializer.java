// Stand-in for kotlinx.serialization.KSerializer under the name the wallet serializer uses (the same thing as qn2).
package unnamed;

public interface ValueSerializer extends ChildNode {
}
