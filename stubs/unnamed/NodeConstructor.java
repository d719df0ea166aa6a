// Stand-in for the node constructor type (Function0) under the name NodeConstructor (the same thing as iz0).
package unnamed;

public interface NodeConstructor extends iz0 {
}
