// Stand-in for an unidentified Compose modifier factory under the name ModifierFactory: create() gives the empty Modifier.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ElementModifier create() {
        return ModifierRoot.INSTANCE;
    }
}
