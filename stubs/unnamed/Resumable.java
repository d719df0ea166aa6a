// Stand-in for kotlin.coroutines.Continuation under the name Resumable (the same thing as s21, which extends it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
