/*
 * Shares one job slot as a public atomic reference that callers read and swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A slot holding at most one running job. */
public final class Holder {
    public final AtomicReference reference = new AtomicReference();
}
