// Stand-in for an unidentified library reference type under its short name (compared with equals).
package unnamed;

public class EntityRef {
}
