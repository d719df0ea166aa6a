/*
 * Scans the source's paragraph info list with no arguments and returns the largest width as a
 * boxed Float. Mode 0 measures each entry by its layout's min intrinsic width, and every other
 * mode uses the entry's max intrinsic width. Both branches use the same first-to-last scan.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxFloatSelector extends ArityLambda implements ClickAction
{
    public final int mode;
    public final MultiParagraphMetrics source;
    
    public MaxFloatSelector(final MultiParagraphMetrics source, final int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }
    
    // Picks the paragraph with the largest width value and returns that value, or 0 when there is none.
    @Override
    public final Object invoke() {
        // Returned when the list is empty, so invoke never yields null.
        final float fallback = 0.0f;
        // Mended: ParagraphEntry is this ParagraphIntrinsicInfo (one class).
        ParagraphIntrinsicInfo widest = null;
        switch (this.mode) {
            case 0: {
                // infoList is cast to ArrayList, so any other list type throws ClassCastException
                // here.
                final ArrayList list = (ArrayList)this.source.infoList;
                if (!list.isEmpty()) {
                    widest = (ParagraphIntrinsicInfo)list.get(0);
                    float best = widest.intrinsics.layout.minIntrinsicWidth();
                    final int last = list.size() - 1;
                    for (int i = 1; i <= last; i++) {
                        final ParagraphIntrinsicInfo candidate = (ParagraphIntrinsicInfo)list.get(i);
                        final float value = candidate.intrinsics.layout.minIntrinsicWidth();
                        // Only a strictly larger value replaces the best, so ties keep the
                        // earliest entry: widths 3, 7, 7 select the second entry. Float.compare
                        // ranks NaN above every number, so a NaN width would win.
                        if (Float.compare(best, value) < 0) {
                            widest = candidate;
                            best = value;
                        }
                    }
                }
                // The width is read again from the winning entry instead of reusing best.
                return widest != null ? widest.intrinsics.layout.minIntrinsicWidth() : fallback;
            }
            default: {
                final ArrayList list = (ArrayList)this.source.infoList;
                if (!list.isEmpty()) {
                    widest = (ParagraphIntrinsicInfo)list.get(0);
                    float best = widest.intrinsics.maxIntrinsicWidth();
                    final int last = list.size() - 1;
                    for (int i = 1; i <= last; i++) {
                        final ParagraphIntrinsicInfo candidate = (ParagraphIntrinsicInfo)list.get(i);
                        final float value = candidate.intrinsics.maxIntrinsicWidth();
                        if (Float.compare(best, value) < 0) {
                            widest = candidate;
                            best = value;
                        }
                    }
                }
                return widest != null ? widest.intrinsics.maxIntrinsicWidth() : fallback;
            }
        }
    }
}
