// Stand-in for Firebase Qualified.unqualified: an unqualified type is keyed by its class.
package unnamed;

public final class TypeKeys {
    public static Object of(Class type) {
        // Firebase returns a Qualified wrapper, whereas this stub uses the Class itself as the
        // key.
        return type;
    }
}
