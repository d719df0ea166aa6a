// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its own simple name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal: its value is the nearest provided one, else the default factory's (made once). */
public class ProvidableCompositionLocal implements CompositionLocalKey {
    private final Object defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : ((Function0) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
