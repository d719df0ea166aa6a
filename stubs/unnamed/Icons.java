// Stand-in for a Compose parameter type under the name Icons (the files only cast to it).
package unnamed;

public class Icons {
}
