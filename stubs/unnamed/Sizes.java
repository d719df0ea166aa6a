// Stand-in for a Compose parameter type under the name Sizes (the files only cast to it).
package unnamed;

public class Sizes {
}
