// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name ContentRenderer,
// and for an unidentified composable of the same name.
package unnamed;

import androidx.compose.material3.ProgressPolicy;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an indeterminate ProgressBar; ContentLambda2 re-calls it. */
    public static void render(ElementModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerHandle composerHandle, int changed, int defaults) {
        vy0 composer = (vy0) composerHandle;
        composer.T(-1633155287);
        // Color, stroke width, track color and cap reach only the restart lambda, unlike
        // CircularProgressIndicator, which draws with them.
        LayoutNode.emit(composer, ProgressPolicy.INSTANCE, modifier, null);
        composer.r().d = new ContentLambda2(modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
    }

    /** The unidentified composable: its content in a column; SuspendCallContinuation (variant 0) re-calls it. */
    public static void render(Modifier modifier, Colors colors, Sizes sizes, Icons icons, Styles styles, ContentLambda content,
            Composer composer, int changed, int defaults) {
        composer.T(1079829432);
        LayoutNode.emit(composer, new uu0(ir_2.c, sa0.j0), modifier, () -> content.d(null, composer, 0));
        composer.r().d = new SuspendCallContinuation(modifier, colors, sizes, icons, styles, content, changed, defaults);
    }
}
