// Stand-in for an unidentified Compose modifier extension under the name ModifierExtras: decorate returns the modifier as is.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ElementModifier decorate(uc3 modifier) {
        return (ElementModifier) modifier;
    }
}
