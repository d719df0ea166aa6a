// Stand-in for the marker constructor parameter of an R8-merged class.
package unnamed;

public class Placeholder {
}
