// Stand-in for the composer's key-hash update under the name ComposeHelpers (= Errors.updateKeyHash).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int sameHash, KeyHashSetter setter) {
        Errors.updateKeyHash(keyHash, composer, sameHash, setter);
    }
}
