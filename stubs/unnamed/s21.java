// Stand-in for kotlin.coroutines.Continuation under its short name; extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface s21 extends Resumable {
    /** The continuation itself when it is an s21, else one handing on to it. */
    static s21 of(Continuation c) {
        if (c == null || c instanceof s21) {
            return (s21) c;
        }
        return new s21() {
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
