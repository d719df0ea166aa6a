// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the holder name LocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {}

    /** Runs content (Function2 of composer and changed) with the value provided. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.provide(new ProvidedValue[] {value}, () -> ((Function2) content).invoke(impl, (changed >> 3) & 14));
    }
}
