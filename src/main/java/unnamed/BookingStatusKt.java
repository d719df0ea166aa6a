package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.ImageViewPolicy;

/** BookingStatus: a clickable column with the picture (when given), the title, subtitle and extra line, then content. */
public final class BookingStatusKt {
    private BookingStatusKt() {
    }

    public static void BookingStatus(String title, Bitmap cover, String subtitle, String extra, uc3 modifier, z32 onClick, e42 content,
            vy0 composer, int changed, int defaults) {
        composer.T(-1);
        uc3 base = modifier == null ? rc3.V : modifier;
        LayoutNode.emit(composer, ColumnKt.a(ir_2.c, sa0.j0, composer, 0), onClick == null ? base : androidx.compose.foundation.a.e(base, true, null, onClick, 6), () -> {
            if (cover != null) {
                LayoutNode.emit(composer, new ImageViewPolicy(cover, 0, null), androidx.compose.foundation.layout.c.j(rc3.V, 48.0f), null);
            }
            for (String line : new String[] {title, subtitle, extra}) {
                if (line != null) {
                    ec5.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
            }
            if (content != null) {
                content.g(composer, 0);
            }
        });
        composer.r();
    }
}
