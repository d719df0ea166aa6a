/*
 * Screen helpers. One composable either calls composer.L() or remembers an effect tied to the
 * presenter flow and passes the ui component with a padded modifier to LoginFormSingletons.b. A
 * factory picks a presenter by ordinal, and a status bar switch is chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlinx.coroutines.flow.Flow;

public abstract class ScreenUtils {

    public static final void ComposeContainer(SnackbarHostState uiComponent, Flow presenter,
                                              uc3 modifier, vy0 composer, int flags) {

        uiComponent.getClass();
        presenter.getClass();
        composer.T(-1945212845);

        // Each argument adds one of two bits depending on the composer check. All three false
        // gives 0x2 | 0x10 | 0x80 = 0x92.
        int combinedFlags = flags
                | (composer.f(uiComponent) ? 0b0100 : 0b0010)
                | (composer.h(presenter) ? 0b100000 : 0b010000)
                | (composer.f(modifier) ? 0x100 : 0x80);
        // Taking the L() branch needs that 0x92 pattern with bit 0 of flags clear, plus
        // composer.x() returning true.
        if ((combinedFlags & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            boolean presenterChanged = composer.h(presenter);
            int uiComponentFlags = combinedFlags & 0xe;
            boolean invalid = uiComponentFlags == 4 | presenterChanged;
            // The remembered effect is recreated when the presenter or the ui component changes.
            Object effect = composer.H();
            if (invalid || effect == ny0.a) {
                effect = new u(presenter, uiComponent, null, 11);
                composer.b0(effect);
            }
            l45.c(composer, (e42) effect, presenter);
            LoginFormSingletons.b(
                    uiComponent,
                    androidx.compose.foundation.layout.a.j(modifier, 16.0F, 24.0F),
                    gj2.defaultContent,
                    composer,
                    uiComponentFlags | 0x180
            );
        }
        ma4 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures the original flags, not combinedFlags.
            scopeUpdate.d = new mh(uiComponent, presenter, modifier, flags, 0);
        }
    }

    public static lr2 createPresenter(qu2 screenKey, z32 listener) {
        st7 loader = st7.b0;
        listener.getClass();
        // Ordinals 0 to 2 map to o85, pm4 and po5; the last two get the listener as V and st7.b0
        // as W. Any other ordinal calls k.a() and returns null.
        switch (screenKey.ordinal()) {
            case 0:
                return new o85(listener);
            case 1: {
                pm4 node = new pm4();
                node.V = listener;
                node.W = loader;
                return node;
            }
            case 2: {
                po5 node = new po5();
                node.V = listener;
                node.W = loader;
                return node;
            }
            default:
                k.a();
                return null;
        }
    }

    public static o85 createSetter(z32 listener) {
        // Builds the same o85 that createPresenter returns for ordinal 0.
        listener.getClass();
        return new o85(listener);
    }

    public static void setStatusBarLight(Window window, boolean isLight) {
        // Level 35 is tested before 30, because any device at 35 would also pass the 30 check.
        if (Build.VERSION.SDK_INT >= 35) {
            s2.i(window, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            s2.h(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int oldVisibility = decorView.getSystemUiVisibility();
            // Light sets the light status bar bit (0x2000) and dark clears it; all other bits are kept.
            int visibility = isLight
                    ? oldVisibility | 0x2000
                    : oldVisibility & ~0x2000;
            decorView.setSystemUiVisibility(visibility);
        }
    }

}
