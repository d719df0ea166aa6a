// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ViewModifier;
import unnamed.ViewSpec;

public final class PaddingElement extends ModifierNodeElement implements ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * There is no rtlAware flag: every padding swaps start and end under RTL here, while Compose's
     * absolutePadding keeps left and right fixed.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0.0f || top < 0.0f || end < 0.0f || bottom < 0.0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Start and end follow the layout direction, as in Compose. */
    @Override
    public void applyTo(ViewSpec spec) {
        boolean rtl = spec.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        spec.padding(rtl ? end : start, top, rtl ? start : end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
