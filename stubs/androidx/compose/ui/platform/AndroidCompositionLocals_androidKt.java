// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext.
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host view's Context (provided at the root of every composition). */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }
}
