// Stand-in for Tink's KeySerializer under its short name, built for one key class.
package unnamed;

public final class jo2 {
    public final Class keyClass;

    public jo2(Class keyClass) {
        this.keyClass = keyClass;
    }
}
