/*
 * Composes a dialog body chosen by kind. Only kind 5 draws anything: a row of two icons whose
 * clicks run first and second.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;
import kotlin.Unit;

/** A dialog's body (composer, changed): 5 a row of two choices, each an icon that runs its action (the photo source: gallery, camera). */
public final class DialogBody implements e42 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DialogBody(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        // Every kind other than 5 returns at once without emitting anything.
        if (kind != 5) {
            return Unit.INSTANCE; // other kinds' bodies are not known
        }
        vy0 composer = (vy0) composerArg;
        LayoutNode.emit(composer, RowKt.b(new gr(16.0f), sa0.h0, composer, 0), rc3.V, () -> {
            // first and second are cast to z32 only at composition time. With kind 5, a stored
            // value of another type throws ClassCastException here rather than in the constructor.
            LayoutNode.emit(composer, new ImageViewPolicy("photo_library", 0, null), androidx.compose.foundation.a.e(rc3.V, true, null, (z32) first, 0), null);
            LayoutNode.emit(composer, new ImageViewPolicy("photo_camera", 0, null), androidx.compose.foundation.a.e(rc3.V, true, null, (z32) second, 0), null);
        });
        return Unit.INSTANCE;
    }
}
