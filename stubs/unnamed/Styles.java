// Stand-in for a Compose parameter type under the name Styles (the files only cast to it).
package unnamed;

public class Styles {
}
