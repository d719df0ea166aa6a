// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its own simple name; c is rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    /** rememberSaveable: remembered here (made again when an input changes); nothing outlives the process. */
    public static Object c(Object[] inputs, Object saver, Object init, vy0 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.f(input);
            }
        }
        // The saver is ignored: unlike Compose, no SaveableStateRegistry saves or restores the
        // value.
        Object value = composer.H();
        if (inputsChanged || value == ny0.a) {
            value = ((Function0) init).invoke();
            composer.b0(value);
        }
        return value;
    }
}
