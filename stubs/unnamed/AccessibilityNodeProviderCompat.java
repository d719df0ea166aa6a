// Stand-in for androidx.core's AccessibilityNodeProviderCompat (wraps a platform provider).
package unnamed;

public final class AccessibilityNodeProviderCompat {
    public final Object provider;

    public AccessibilityNodeProviderCompat(int kind, Object provider) {
        this.provider = provider;
    }
}
