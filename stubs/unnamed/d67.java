// Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect under its short name b.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d67 {
    private d67() {}

    /** DisposableEffect(key1, key2) { effect }: effect runs when remembered; its result is disposed when it leaves. */
    public static void b(Object key1, Object key2, Object effect, vy0 composer, int changed) {
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object remembered = composer.H();
        if (keysChanged || remembered == ny0.a) {
            composer.b0(new DisposableEffectImpl((Function1) effect));
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            // A Function0 or Runnable result is also run on disposal here, whereas Compose
            // requires the effect to return a DisposableEffectResult.
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done instanceof Function0) {
                ((Function0) done).invoke();
            } else if (done instanceof Runnable) {
                ((Runnable) done).run();
            }
        }
    }
}
