/*
 * Lets a bound function reference be called by finding the method by name at call time, through
 * reflection on the receiver, so subclasses only forward their arguments to invokeMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference (receiver::name) as Kotlin compiles it; calling it calls the method on the receiver. */
public abstract class BoundReference extends FunctionReferenceImpl {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected final Object invokeMethod(Object... args) {
        // Searches the receiver's public methods, inherited ones included, and takes the first
        // whose name and parameter count match; overloads with the same arity are not told apart.
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    // Reflection returns null for void methods, and that becomes Unit.
                    return result == null ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    // Unchecked exceptions from the target come out unchanged; checked exceptions
                    // and errors are wrapped in a RuntimeException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }
}
