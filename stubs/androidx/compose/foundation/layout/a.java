// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import unnamed.ElementModifier;
import unnamed.PaddingValues;
import unnamed.uc3;

public final class a {
    private a() {
    }

    /** Modifier.padding(paddingValues). */
    public static ElementModifier h(uc3 modifier, PaddingValues paddingValues) {
        // Compose builds a PaddingValuesElement that keeps the PaddingValues and reads it at
        // layout; here its four sides are copied into a PaddingElement once.
        return modifier.then(new PaddingElement(paddingValues.start(), paddingValues.top(), paddingValues.end(),
                paddingValues.bottom()));
    }

    /** Modifier.padding(all). */
    public static ElementModifier i(uc3 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ElementModifier j(uc3 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical (default 0). */
    public static ElementModifier k(uc3 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (default 0). */
    public static ElementModifier l(uc3 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** Called by LoginFormKt on its form modifier; which padding it is is not evident (no window insets here): the modifier as is. */
    public static ElementModifier g(uc3 modifier) {
        return modifier.then(unnamed.rc3.V);
    }

    /** PaddingValues(all). */
    public static unnamed.PaddingValuesImpl a(float all) {
        return new unnamed.PaddingValuesImpl(all, all, all, all);
    }
}
