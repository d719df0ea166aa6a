/*
 * Makes a reflected member accessible by turning off Java language access checks for it.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class AccessibleSetter extends AccessibleAction {
    @Override
    public final void makeAccessible(AccessibleObject obj) {
        obj.setAccessible(true);
    }
}
