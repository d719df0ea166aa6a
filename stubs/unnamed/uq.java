// Stand-in for a Compose image (ImageVector/Painter) under its short name; the view layer shows a plain placeholder for it.
package unnamed;

public class uq {
    public uq() {
    }
}
