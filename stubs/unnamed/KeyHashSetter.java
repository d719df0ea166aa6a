// Stand-in for the node setter type (Function2, e.g. ComposeUiNode.SetCompositeKeyHash) under the name KeyHashSetter (the same thing as we).
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
