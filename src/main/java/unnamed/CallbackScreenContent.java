/*
 * Picks which screen to compose from kind and hands that screen the one stored callback, cast to
 * the type it needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Content of the destinations that get one callback: kind 1 notification inbox, 2 wallet. */
public final class CallbackScreenContent extends wp2 implements Function4 {
    public final int kind;
    public final Object callback;

    public CallbackScreenContent(int kind, Object callback) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.callback = callback;
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the screen of the kind; a kind not written yet shows nothing. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // callback must be a ValueAction for kind 1 and a Function0 for kind 2, or the
                // cast throws. Only kind 1 returns its screen's own result.
                return InboxContent.screen((ValueAction) callback, (vy0) composer);
            case 2:
                ScreenComposablesKt.WalletScreen((Function0) callback, null, (vy0) composer, 0);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
