// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its own simple name (q = LocalViewConfiguration).
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal q = new ProvidableCompositionLocal((z32) () -> new ViewConfiguration() { });

    private CompositionLocalsKt() {}
}
