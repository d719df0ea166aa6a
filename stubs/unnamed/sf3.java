// Stand-in for an unidentified library class with an int constructor under its short name (constructed only).
package unnamed;

public final class sf3 {
    public sf3(int value) {
    }
}
