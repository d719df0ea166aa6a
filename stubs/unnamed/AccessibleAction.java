// Stand-in for com.google.gson.internal.reflect.ReflectionAccessor under its short name.
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibleAction {
    public abstract void makeAccessible(AccessibleObject obj);
}
