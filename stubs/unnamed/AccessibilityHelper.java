// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter (the platform delegate of a compat delegate).
package unnamed;

import android.view.View;

/**
 * Overrides no method, so compat is never called; androidx's adapter forwards each platform
 * delegate call to it.
 */
public final class AccessibilityHelper extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityHelper(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
