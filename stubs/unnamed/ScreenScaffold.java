// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name ScreenScaffold.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold: top bar, content (given no padding) filling the rest, bottom bar, then snackbar host and FAB; LoadingLambda re-calls it. */
    public static void render(UiModifier modifier, ComposableBlock topBar, ComposableBlock bottomBar, BiCallback snackbarHost,
            BiCallback floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec contentWindowInsets,
            ComposableBlock content, UiComposer composer, int changed) {
        composer.T(-1219521777);
        // fabPosition, contentColor and contentWindowInsets only reach LoadingLambda here;
        // material3's Scaffold applies contentColor to the content and places the FAB by
        // fabPosition.
        uc3 root = androidx.compose.foundation.a.b(modifier, containerColor, RectangleShapeKt.a);
        LayoutNode.emit(composer, new uu0(ir_2.c, sa0.j0), root, () -> {
            ((Function2) topBar).invoke(composer, 0);
            LayoutNode.emit(composer, new uu0(ir_2.c, sa0.j0), new LayoutWeightElement(1.0f, true),
                    () -> ((Function3) content).invoke(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0));
            ((Function2) bottomBar).invoke(composer, 0);
            snackbarHost.invoke(composer, 0);
            floatingActionButton.invoke(composer, 0);
        });
        composer.r().d = new LoadingLambda(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, changed);
    }

    /** The app's screen scaffold (title, back button, content): AppScreenScaffold. */
    public static void render(String title, Navigator onBack, Object actions, Object bottomBar, boolean loading, Object content,
            UiComposer composer, int changed, int mask) {
        AppScreenScaffold.render(title, onBack, actions, bottomBar, loading, content, composer, changed, mask);
    }
}
