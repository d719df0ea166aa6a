/*
 * Builds Typefaces by reflection. findCreateMethod looks up Typeface.createFromFamiliesWithDefault
 * taking an array of the given class, and createTypeface wraps one family in such an array and
 * calls the inherited b0 statically with sans-serif as the fallback.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceLoader extends hl5 {

    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            Object families = Array.newInstance(V, 1);
            Array.set(families, 0, obj);
            return (Typeface) b0.invoke(null, families, "sans-serif", Integer.valueOf(-1), Integer.valueOf(-1));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
