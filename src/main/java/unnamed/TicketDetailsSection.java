/*
 * Draws a documents section in Compose: a title, a muted subtitle, then four DetailRow entries.
 * Row n takes titleN, uriN, iconN and trailingN from the fields set in the constructor, with no
 * other state. invoke treats its second argument as the UiComposer and its third as the Integer
 * change flags, and ignores the first.
 */
package unnamed;

import android.net.Uri;
import ir.fenrera.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TicketDetailsSection implements Function3
{
    public final String title1;
    public final Uri uri1;
    public final ClickAction icon1;
    public final ClickAction trailing1;
    public final String title2;
    public final Uri uri2;
    public final ClickAction icon2;
    public final ClickAction trailing2;
    public final String title3;
    public final Uri uri3;
    public final ClickAction icon3;
    public final ClickAction trailing3;
    public final String title4;
    public final Uri uri4;
    public final ClickAction icon4;
    public final ClickAction trailing4;
    
    /**
     * Stores all sixteen values as given with no null checks. Each row's four fields must be
     * passed together in title, Uri, icon, trailing order.
     */
    public TicketDetailsSection(final String title1, final Uri uri1, final ClickAction icon1, final ClickAction trailing1, final String title2, final Uri uri2, final ClickAction icon2, final ClickAction trailing2, final String title3, final Uri uri3, final ClickAction icon3, final ClickAction trailing3, final String title4, final Uri uri4, final ClickAction icon4, final ClickAction trailing4) {
        this.title1 = title1;
        this.uri1 = uri1;
        this.icon1 = icon1;
        this.trailing1 = trailing1;
        this.title2 = title2;
        this.uri2 = uri2;
        this.icon2 = icon2;
        this.trailing2 = trailing2;
        this.title3 = title3;
        this.uri3 = uri3;
        this.icon3 = icon3;
        this.trailing3 = trailing3;
        this.title4 = title4;
        this.uri4 = uri4;
        this.icon4 = icon4;
        this.trailing4 = trailing4;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final UiComposer composer = (UiComposer)o2;
        final int flags = (Integer)o3;
        // Nothing to draw again when the composer may skip this group.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HeaderText.render(StringRes.get(R.string.documents_title, composer), null, composer, 0);
            final String subtitle = StringRes.get(R.string.documents_subtitle, composer);
            // Typography and palette are read from composition locals on each run, so the subtitle
            // follows the current theme.
            final TextStyleSpec style = ((TypeScale)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            final long color = ((ColorPalette)composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedColor;
            final ModifierRoot modifier = ModifierRoot.EMPTY;
            // The subtitle is drawn with the body style and the muted color read just above.
            StyledText.show(subtitle, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 4.0f, 0.0f, 8.0f, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            final String firstLabel = StringRes.get(R.string.document_1, composer);
            final ClickAction trailing1 = this.trailing1;
            // The first row's label comes straight from the string resource.
            DetailRow.render(this.title1, this.uri1, this.icon1, trailing1, null, firstLabel, null, composer, 0);
            // Rows 2 to 4 get their labels from BuilderExt.spacedString with the empty modifier,
            // 8.0f and the composer, unlike row 1.
            final String secondLabel = BuilderExt.spacedString(modifier, 8.0f, composer, R.string.document_2, composer);
            final ClickAction trailing2 = this.trailing2;
            DetailRow.render(this.title2, this.uri2, this.icon2, trailing2, null, secondLabel, null, composer, 0);
            final String thirdLabel = BuilderExt.spacedString(modifier, 8.0f, composer, R.string.document_3, composer);
            final ClickAction trailing3 = this.trailing3;
            DetailRow.render(this.title3, this.uri3, this.icon3, trailing3, null, thirdLabel, null, composer, 0);
            final String fourthLabel = BuilderExt.spacedString(modifier, 8.0f, composer, R.string.document_4, composer);
            final ClickAction trailing4 = this.trailing4;
            DetailRow.render(this.title4, this.uri4, this.icon4, trailing4, null, fourthLabel, null, composer, 0);
        }
        // Returns Unit on both the skip and draw paths.
        return Unit.INSTANCE;
    }
}
