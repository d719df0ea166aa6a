/*
 * Compose content lambda that draws a loading skeleton of PlaceholderBlock calls, picking one of
 * two layouts by variant and repeating a row count times. Each variant first skips the whole group
 * when the low two bits of the changed flags equal 2 and the composer is skipping. Otherwise it
 * draws a header block, a spacer and then the rows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingPlaceholderContent implements Function2 {
    public final int variant;
    public final int count;

    /**
     * Arguments come as count then variant, the reverse of the field order.
     */
    public LoadingPlaceholderContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        final int rowCount = this.count;
        Modifier.Companion companion = Modifier.Companion;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaceholderKt.PlaceholderBlock(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 0.4f), 16), 0.0f, composer, 6, 2);
                    SpacerKt.space(composer, androidx.compose.foundation.layout.c.d(companion, 4));
                    int row = 0;
                    // A count of zero or less draws only the header and spacer. Example: count 3
                    // gives rows 0 and 1 fraction 0.82f and row 2 fraction 0.55f.
                    while (row < rowCount) {
                        // the last line is drawn shorter than the others
                        PlaceholderKt.PlaceholderBlock(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, row == rowCount + (-1) ? 0.55f : 0.82f), 12), 0.0f, composer, 0, 2);
                        row = row + 1;
                    }
                }
                return unit;
            // Every variant other than 0 lands here: header fraction 0.45f and 18, a spacer of 8,
            // then per row a block with 1.0f, 52 and 12.0f followed by another spacer of 8.
            default:
                Composer itemComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    PlaceholderKt.PlaceholderBlock(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 0.45f), 18), 0.0f, itemComposer, 6, 2);
                    SpacerKt.space(itemComposer, androidx.compose.foundation.layout.c.d(companion, 8));
                    int row = 0;
                    while (row < rowCount) {
                        PlaceholderKt.PlaceholderBlock(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 52), 12.0f, itemComposer, 54, 0);
                        SpacerKt.space(itemComposer, androidx.compose.foundation.layout.c.d(companion, 8));
                        row = row + 1;
                    }
                }
                return unit;
        }
    }
}
