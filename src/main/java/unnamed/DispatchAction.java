/*
 * Runs one call on the io3 target and returns Unit. Variant 1 calls target.b(), while variant 0
 * and any other value call target.c().
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction extends wp2 implements z32 {
    public final int variant;
    public final io3 target;

    public DispatchAction(io3 target, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        io3 target = this.target;
        switch (variant) {
            case 0:
                target.c();
                return unit;
            case 1:
                target.b();
                return unit;
            default:
                target.c();
                return unit;
        }
    }
}
