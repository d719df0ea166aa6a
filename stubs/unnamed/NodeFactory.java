// Stand-in for the node constructor type (Function0) under the name NodeFactory (the same thing as iz0).
package unnamed;

public interface NodeFactory extends iz0 {
}
