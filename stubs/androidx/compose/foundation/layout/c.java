// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

import unnamed.ElementModifier;
import unnamed.uc3;

public final class c {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    private c() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ElementModifier c(uc3 modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.WIDTH, fraction));
    }

    /** Modifier.height(height). */
    public static ElementModifier d(uc3 modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.heightIn(min, max) with defaults: mask bit 1 min, bit 2 max (default unspecified). */
    public static ElementModifier f(uc3 modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.size(size). */
    public static ElementModifier j(uc3 modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** Modifier.size(width, height). */
    public static ElementModifier k(uc3 modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** Modifier.width(width). */
    public static ElementModifier n(uc3 modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
