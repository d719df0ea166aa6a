// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the holder name SaveableState (same as RememberSaveableKt.c).
package unnamed;

public final class SaveableState {
    private SaveableState() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed, int defaults) {
        return RememberSaveableKt.c(inputs, saver, init, composer, changed, defaults);
    }
}
