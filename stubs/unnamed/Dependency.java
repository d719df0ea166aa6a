// Stand-in for a Firebase component type read as a class literal.
package unnamed;

public class Dependency {
}
