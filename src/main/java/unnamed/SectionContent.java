/*
 * Only kind 2 composes anything, reading the ValidationState for the refresh container and the
 * ToggleState for the column inside it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A content lambda of ComposeScreensKt. Kind 2 is ToggleSection's list: in the refresh box, the last failure's message,
 * then the loading placeholder while a first load runs, else the rows (SwitchLambda kind 7). The other kinds' bodies
 * are not known.
 */
public final class SectionContent extends EmptyContent {
    private final ValidationState status;
    private final Object state;
    private final int kind;

    public SectionContent(Object status, Object state, Object onHelp, int kind) {
        // Cast at construction, so a status that is not a ValidationState fails here, even for
        // kinds that draw nothing.
        this.status = (ValidationState) status;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Every other kind returns Unit without composing.
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        ToggleState toggles = (ToggleState) state;
        vy0 c = (vy0) composer;
        RefreshContainer.a(status, androidx.compose.foundation.layout.c.c, rp7.h(-762383624, (g42) (box, c2, f) -> {
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), androidx.compose.foundation.layout.c.c, () -> {
                // The error text is added above the body rather than shown instead of it, so a
                // failure with items still lists the rows.
                if (toggles.error != null) {
                    ec5.b(String.valueOf(toggles.error), androidx.compose.foundation.layout.a.i(rc3.V, 12.0f), ((ColorScheme) c.k(ColorSchemeKt.a)).w, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
                }
                // Both conditions must hold: enabled with two items shows the rows, and not
                // enabled with none shows SwitchLambda kind 7 over an empty list.
                if (toggles.enabled && toggles.items.isEmpty()) {
                    new LoadingPlaceholderContent(3, 1).invoke(c, 0);
                } else {
                    new SwitchLambda(7, toggles).invoke(c, 0);
                }
            });
            return Unit.INSTANCE;
        }, c), c, 384);
        return Unit.INSTANCE;
    }
}
