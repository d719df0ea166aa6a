// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext.
package androidx.compose.ui.platform;

import unnamed.k35;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host view's Context (provided at the root of every composition). */
    public static final k35 b = new k35(null);

    private AndroidCompositionLocals_androidKt() {}

    public static k35 getLocalContext() {
        return b;
    }
}
