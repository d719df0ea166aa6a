package unnamed;

/** What a DisposableEffect (SwitchFunction kind 3) sets up; disposing the effect disposes it. */
public interface EffectOwner extends DisposableEffectResult {
}
