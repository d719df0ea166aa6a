// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the holder name LocalProviders.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(Object value, Object content, Composer composer, int changed) {
        LocalProvider.provide((ProvidedValue) value, content, composer, changed);
    }
}
