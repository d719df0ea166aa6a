/*
 * Static pass-through helpers for ViewStructure. Each one forwards its arguments unchanged to the
 * platform method of the same name; getExtras returns the structure's extras bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * Arguments are passed to setDimens in this order: left, top, scroll x, scroll y, width,
     * height.
     */
    public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int w, int h) {
        viewStructure.setDimens(left, top, scrollX, scrollY, w, h);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    /**
     * The colors are ARGB ints and style is the flag set that setTextStyle takes, all forwarded as
     * given.
     */
    public static void setTextStyle(ViewStructure viewStructure, float size, int fgColor, int bgColor, int style) {
        viewStructure.setTextStyle(size, fgColor, bgColor, style);
    }
}
