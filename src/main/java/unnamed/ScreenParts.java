/*
 * Builds two composables that screens share, a tag chip and a frame with a top bar and a body,
 * both emitting nested layout nodes through LayoutNode.emit. Each reads colours and typography
 * from the composer once at the top, and the nested lambdas capture those values instead of
 * reading them again. Every if/else inside is bracketed by an R call with its own number and a
 * closing p(false), the empty branch included, so both sides pair up alike.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.material3.ProgressPolicy;

import android.view.Gravity;
import kotlin.text.StringsKt;

/** Shared screen parts: the status chip (e) and the loading/content screen frame (a). */
public abstract class ScreenParts {

    /**
     * Status chip: the tag (and its icon, if any) in a pill of the primary container colour. Nothing is
     * shown for a null or blank tag. Mask bit 2 leaves the modifier at its default.
     */
    public static final void e(String tag, uc3 modifier, uq icon, vy0 composer, int changed, int mask) {
        composer.T(-1406052397);
        // A null modifier falls back to rc3.V as well, so the clip below never gets null.
        uc3 chipModifier = (mask & 2) != 0 || modifier == null ? rc3.V : modifier;
        if (tag == null || StringsKt.isBlank(tag)) {
            composer.R(-1406052300);
            composer.p(false);
        } else {
            composer.R(-1406052299);
            ColorScheme colors = (ColorScheme) composer.k(ColorSchemeKt.a);
            tl5 typography = (tl5) composer.k(TypographyKt.a);
            // The same CornerShapes.LargeCorners goes to both the clip and the call given
            // colors.c, so the fill follows the clipped outline.
            uc3 pill = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(ClipKt.b(chipModifier, CornerShapes.LargeCorners), colors.c, CornerShapes.LargeCorners),
                    10.0f, 4.0f);
            LayoutNode.emit(composer, RowKt.b(new gr(4.0f), sa0.h0, composer, 0), pill, () -> {
                if (icon != null) {
                    composer.R(-1406052200);
                    // The icon is tinted with colors.d as ARGB, the same colour the text below
                    // gets, so icon and tag match.
                    LayoutNode.emit(composer, new ImageViewPolicy(icon, ColorValue.toArgb(colors.d), null),
                            androidx.compose.foundation.layout.c.j(rc3.V, 14.0f), null);
                    composer.p(false);
                } else {
                    composer.R(-1406052199);
                    composer.p(false);
                }
                ec5.b(tag, null, colors.d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.m, composer, 0, 3120, 55290);
            });
            composer.p(false);
        }
        composer.r();
    }

    /**
     * Screen frame: a full-size column with a top bar (back button when onBack is given, then the title)
     * and the body: a progress indicator while loading with nothing to show yet, then the content (called
     * with zero inner padding, the bar being a view of its own). A set mask bit leaves its parameter at the
     * default; the parameters at 2 and 5..11 are carried, not read (their meaning is not known).
     */
    public static final void a(boolean loading, boolean hasContent, Object p2, String title, ClickAction onBack, Object p5,
            Object p6, int p7, Object p8, int p9, Object p10, xc6 p11, ComposableLambdaImpl content, vy0 composer, int changed, int mask) {
        composer.T(1952003123);
        // Read here, outside the nested emits, so every lambda below uses the same values.
        ColorScheme colors = (ColorScheme) composer.k(ColorSchemeKt.a);
        tl5 typography = (tl5) composer.k(TypographyKt.a);
        LayoutNode.emit(composer, ColumnKt.a(new gr(0.0f), sa0.j0, composer, 0), androidx.compose.foundation.layout.c.c, () -> {
            uc3 bar = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 8.0f, 8.0f);
            LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0), bar, () -> {
                if (onBack != null) {
                    composer.R(1952003200);
                    // onBack is used only inside the icon's modifier chain, together with a size
                    // of 40, so the back icon alone carries the action.
                    uc3 back = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.j(rc3.V, 40.0f), true, null, onBack, 6),
                            8.0f);
                    LayoutNode.emit(composer, new ImageViewPolicy("back", ColorValue.toArgb(colors.q), null), back, null);
                    composer.p(false);
                } else {
                    composer.R(1952003201);
                    composer.p(false);
                }
                // A null title becomes an empty string, so the text call never gets null.
                ec5.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.g, composer, 0,
                        3120, 55294);
            });
            // Worked cases: loading with no content shows only a centred spinner; loading with
            // content shows a spinner above the content; not loading shows only the content.
            if (loading && !hasContent) {
                composer.R(1952003300);
                LayoutNode.emit(composer, new BoxMeasurePolicy(Gravity.CENTER), androidx.compose.foundation.layout.c.c,
                        () -> LayoutNode.emit(composer, ProgressPolicy.INSTANCE, rc3.V, null));
                composer.p(false);
            } else {
                composer.R(1952003301);
                // Here content is present, so the spinner sits above it instead of replacing it.
                if (loading) {
                    LayoutNode.emit(composer, ProgressPolicy.INSTANCE, rc3.V, null);
                }
                content.d(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
                composer.p(false);
            }
        });
        composer.r();
    }
}
