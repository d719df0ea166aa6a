// Stand-in for the node setter type (Function2) under the name NodeSetter (the same thing as we).
package unnamed;

public interface NodeSetter extends we {
}
