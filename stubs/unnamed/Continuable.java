// Stand-in for kotlin.coroutines.Continuation under the name Continuable, for the signatures that Kotlin calls: it reads a Java method whose last parameter is a Continuation as a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuable extends Continuation<Object> {
    /** The continuation itself when it is a Continuable, else one handing on to it. */
    static Continuable of(Continuation c) {
        if (c == null || c instanceof Continuable) {
            return (Continuable) c;
        }
        return new Continuable() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
