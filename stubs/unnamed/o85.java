// Stand-in for an unidentified node (lr2) holding a listener, under its short name.
package unnamed;

public class o85 extends lr2 {
    public final z32 listener;

    public o85(z32 listener) {
        this.listener = listener;
    }
}
