// Stand-in for androidx.core's TypefaceCompatApi26Impl under its short name (V = FontFamily class, b0 = the create method).
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class hl5 {
    public final Class V;
    public final Method b0;

    public hl5() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        V = family;
        b0 = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class fontFamily) throws NoSuchMethodException;
}
