// Stand-in for kotlin.coroutines.Continuation under the short name w10 (an s21; Continuable is one).
package unnamed;

import kotlin.coroutines.Continuation;

public interface w10 extends s21 {
    /** The continuation itself when it is a w10, else a Continuable handing on to it. */
    static w10 of(Continuation c) {
        return c instanceof w10 ? (w10) c : Continuable.of(c);
    }
}
