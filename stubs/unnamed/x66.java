// Stand-in for an unidentified library base class under its short name, built on a z66 state.
package unnamed;

public class x66 {
    public final z66 state;

    public x66(z66 state) {
        this.state = state;
    }
}
