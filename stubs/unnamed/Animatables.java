// Stand-in for the R8-outlined data-class hash step: (hash + Boolean.hashCode(value)) * factor.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
