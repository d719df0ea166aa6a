// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name (q = LocalViewConfiguration).
package unnamed;

public final class jz0 {
    public static final k35 q = new k35((z32) () -> new yu5() { });

    private jz0() {}
}
