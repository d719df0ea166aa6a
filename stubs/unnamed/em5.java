// Stand-in for kotlin.UInt (boxed) under its short name: the unsigned value's raw int bits.
package unnamed;

public final class em5 {
    public final int V;

    public em5(int data) {
        this.V = data;
    }
}
