// Stand-in for the material icon vectors under the name IconVectors (icons are named placeholders in the view layer).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static Object downloadIcon() {
        return "download";
    }
}
