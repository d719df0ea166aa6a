/*
 * Captures every argument of qa7.a except the changed value and replays the call when invoked as
 * an e42 through g.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class DropdownMenuContentRestarter extends wp2 implements e42 {
    /**
     * W through d0 hold, in the order qa7.a takes them, the modifier, expanded state, transform
     * origin, scroll state, shape, container colour, tonal elevation and content.
     */
    public final uc3 W;
    public final MutableTransitionState X;
    public final MutableState Y;
    public final mp4 Z;
    public final Shape a0;
    public final long b0;
    public final float c0;
    public final ComposableLambdaImpl d0;

    /**
     * changed is accepted but not stored, so each replay relies on the fixed flags computed in g.
     */
    public DropdownMenuContentRestarter(uc3 modifier, MutableTransitionState expandedState, MutableState transformOrigin, mp4 scrollState, Shape shape, long containerColor,
            float tonalElevation, ComposableLambdaImpl content, int changed) {
        super(2);
        W = modifier;
        X = expandedState;
        Y = transformOrigin;
        Z = scrollState;
        a0 = shape;
        b0 = containerColor;
        c0 = tonalElevation;
        d0 = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a vy0, or the cast throws ClassCastException before qa7.a runs.
        vy0 composer = (vy0) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded, and the flags are fixed via RecomposeScopeImplKt.b(385).
        int flags = RecomposeScopeImplKt.b(385);
        qa7.a(W, X, Y, Z, a0, b0, c0, d0, composer, flags);
        // The result is always Unit.INSTANCE, whatever qa7.a does.
        return Unit.INSTANCE;
    }
}
