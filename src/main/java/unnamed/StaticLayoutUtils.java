/*
 * Forwards a StaticLayout.Builder and a boolean to m2.m.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutUtils {
    public static final void setIncludePad(StaticLayout.Builder paramBuilder, boolean z) {
        m2.m(paramBuilder, z);
    }
}
