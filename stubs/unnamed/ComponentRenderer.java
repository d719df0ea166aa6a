// Stand-in for an unidentified composable (the restart target of SuspendCallContinuation variant 1).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    /** Its slots in a column, in parameter order (the painter is carried); SuspendCallContinuation re-calls it. */
    public static void render(int flags, ContentLambda first, ContentLambda second, Function2 third, Function2 fourth, Painter painter,
            ContentLambda last, Composer composer, int changed) {
        composer.T(-1907131418);
        LayoutNode.emit(composer, new uu0(ir_2.c, sa0.j0), rc3.V, () -> {
            for (Object slot : new Object[] {first, second, third, fourth, last}) {
                if (slot instanceof ContentLambda) {
                    ((ContentLambda) slot).d(null, composer, 0);
                } else if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
        composer.r().d = new SuspendCallContinuation(flags, first, second, third, fourth, painter, last, changed);
    }
}
