// Stand-in for an unidentified library style type under its short name (compared by identity).
package unnamed;

public class ResourceStyle {
}
