// Stand-in for an options type of an R8-merged library class.
package unnamed;

public class Option {
}
