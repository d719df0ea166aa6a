// Stand-in for an unidentified library state type under its short name (used as a type only).
package unnamed;

public class z66 {
}
