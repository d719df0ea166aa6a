/*
 * Lets subclasses answer accessibility queries through compat types by forwarding each query to a
 * shared platform View.AccessibilityDelegate and converting between compat and platform objects.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    /**
     * One platform delegate instance, shared by every AccessibilityDelegateCompat.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate compatDelegate;
    public final AccessibilityHelper helper;

    public AccessibilityDelegateCompat() {
        super();
        this.compatDelegate = AccessibilityDelegateCompat.DEFAULT_DELEGATE;
        // The helper is given this instance after compatDelegate has already been assigned.
        this.helper = new AccessibilityHelper(this);
    }

    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider compatProvider = compatDelegate.getAccessibilityNodeProvider(host);
        // Returns null when the platform delegate supplies no provider; otherwise the platform
        // provider is wrapped.
        if (compatProvider != null) {
            return new AccessibilityNodeProviderCompat(
                    4,
                    compatProvider
            );
        } else {
            return null;
        }
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Passes the platform node info held in info.info, so any changes land on that same
        // platform object.
        compatDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
