// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block) under the holder name Effects.
package unnamed;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer, int changed) {
        LaunchedEffectImpl.launch(composer, block, key1, key2);
    }
}
