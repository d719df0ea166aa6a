/*
 * Holds two composable functions and a code-point test. RoleSelector gets a ThemeRepository
 * through an entry point on the application context and maps the collected theme mode to a dark
 * flag. It passes that flag and the role to RoleTheme around content. LazyListContent wraps its
 * arguments in a lambda handed to k57.b. Both store a restart lambda built from their own
 * arguments on the scope returned by composer.r(). isPunctuation classifies a code point by its
 * Unicode category.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RoleScreenKt {

    public static final void RoleSelector(final String role, final ComposableLambdaImpl content, vy0 composer, final int changed) {
        composer.T(-633182084);

        // 19 keeps bits 1, 2 and 16 of changed, so the test passes only for 18 (bits 2 and 16 set,
        // bit 1 clear). The body is then replaced by composer.L() when composer.x() is also true.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            ThemeRepository repository0 = (ThemeRepository) ((SingletonComponentImpl) (ThemeRepositoryEntryPoint) re6.a(ThemeRepositoryEntryPoint.class, pq7.a(applicationContext.getApplicationContext()))).themeRepositoryProvider.get();
            // Ordinal 0 follows DarkThemeKt.b, 1 gives isDark false, and 2 gives true. Any other ordinal
            // calls k.a() and returns early.
            int index = ((ThemeMode) l45.i(repository0.themeMode, repository0.currentThemeMode(), composer).getValue()).ordinal();
            boolean isDark = false;
            if (index == 0) {
                composer.R(1397388529);
                isDark = DarkThemeKt.b(composer);
                composer.p(false);
            } else {
                if (index != 1) {
                    isDark = true;
                    if (index == 2) {
                        composer.R(369452495);
                        composer.p(false);
                    } else {
                        composer.R(1397387297);
                        composer.p(false);
                        k.a();
                        return;
                    }
                } else {
                    composer.R(369420788);
                    composer.p(false);
                }
            }

            UserRole selectedRole = UserRole.of(role);

            RoleThemeKt.RoleTheme(isDark, selectedRole, content, composer, 384);
        }

        // The scope is read after either branch, so the restart lambda is stored whether or not
        // the body ran. Only the early return for an unknown theme ordinal skips it.
        ma4 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RoleSelectorRestartLambda(changed, 0, role, content);
        }
    }

    public static final void LazyListContent(
            final z32 isRefreshing,
            final uc3 modifier,
            final LazyLayoutPrefetchState pullState,
            final e42 content,
            vy0 composer,
            final int changed
    ) {
        composer.T(2002163445);

        // Each argument adds one bit of a pair: the higher one (4, 32, 256, 2048) when composer.h
        // or composer.f returns true for it, the lower one otherwise. The caller's changed bits
        // are OR-ed in as well.
        int check = (composer.h(isRefreshing) ? 4 : 2)
                | changed
                | (composer.f(modifier) ? 32 : 16)
                | (composer.f(pullState) ? 256 : 128)
                | (composer.h(content) ? 2048 : 1024);

        // 1171 is bit 1 plus the lower bit of each pair (2+16+128+1024), so it equals 1170 only
        // when every pair took its lower bit and bit 1 is clear. For example, h(isRefreshing) true
        // adds 4 instead of 2, bit 2 stays zero unless changed supplies it, and the body runs.
        if ((check & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            MutableState devicesUiSettings = ix2.k(isRefreshing, composer);
            k57.b(rp7.h(-1488997347, new androidx.compose.foundation.lazy.layout.b(pullState, modifier, content, devicesUiSettings), composer), composer, 6);
        }

        ma4 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new LazyListContentRestartLambda(isRefreshing, modifier, pullState, content, changed, 1);
        }
    }

    public static boolean isPunctuation(int cp) {
        int type = Character.getType(cp);

        // Types 20 to 24, 29 and 30 are Character's seven punctuation categories: dash, start,
        // end, connector, other, initial quote and final quote. '-' (type 20) passes, while '+'
        // and '$' (math and currency symbols) do not.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
