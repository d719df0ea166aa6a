// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: a remembered coroutine, started when remembered, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // This launches only once: Compose's LaunchedEffectImpl cancels a still-running job and
        // launches again, and onForgotten here leaves job set, so a relaunch never follows.
        if (job == null) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key) { block }: a new effect at this position when key changes (the old one is cancelled). */
    static void launch(vy0 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.H();
        if (changed || effect == ny0.a) {
            composer.b0(new LaunchedEffectImpl(((ComposerImpl) composer).getEffectScope(), (Function2) block));
        }
    }
}
