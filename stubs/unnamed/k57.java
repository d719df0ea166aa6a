// Stand-in for an R8-merged holder of Compose composables under its short name (here LazySaveableStateHolderProvider).
package unnamed;

public final class k57 {
    private k57() {
    }

    /**
     * LazySaveableStateHolderProvider(content): gives content the holder of its items' saveable state. The
     * stand-in keeps no saved-instance state, so the holder is a plain key.
     */
    public static void b(ComposableLambdaImpl content, vy0 composer, int changed) {
        composer.T(674185128);
        Object holder = composer.H();
        if (holder == ny0.a) {
            holder = new Object();
            composer.b0(holder);
        }
        content.d(holder, composer, changed << 3 & 0x70);
        composer.r();
    }

    /** AnimatedVisibility(visible, modifier, content) without animation: content (scope, composer, changed) while visible. */
    public static void a(boolean visible, uc3 modifier, ComposableLambdaImpl content, vy0 composer, int changed) {
        composer.R(-1011393467);
        if (visible) {
            content.d(null, composer, 0);
        }
        composer.p(false);
    }
}
