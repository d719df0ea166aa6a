/*
 * Wraps an EffectOwner so that disposing this result disposes the owner, whatever kind was given.
 */
package unnamed;

/** The result of SwitchFunction kind 3's DisposableEffect: disposing it disposes its owner (kind 4). */
public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final EffectOwner owner;

    public DisposeAction(int kind, EffectOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.dispose();
    }
}
