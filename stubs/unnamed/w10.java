// Stand-in for kotlin.coroutines.Continuation under the short name w10 (an s21).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface w10 extends s21 {
    /** The continuation itself when it is a w10, else one handing on to it. */
    static w10 of(Continuation c) {
        if (c == null || c instanceof w10) {
            return (w10) c;
        }
        return new w10() {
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
