// Stand-in for the R8-outlined node key-hash update under the holder name NodeHelpers (same as Errors.u).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(int remembered, vy0 composer, int value, Object setter) {
        Errors.u(remembered, composer, value, setter);
    }
}
