/*
 * Renders composable content in one of two forms, fixed by which constructor ran. The
 * eight-argument constructor sets kind 0 and draws a date picker: a column holding a header row, a
 * spacing element and a grid. The header row places previous and next buttons around a title that
 * depends on the PickerMode in modeState, and the grid's content and layout follow that mode too.
 * The nine-argument constructor sets kind 1 and forwards its stored values to BookingStatus. g
 * routes both kinds to render, which reads kind again and casts the Object fields back to the
 * types the chosen constructor stored.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderPageContent implements e42 {
    /**
     * Each Object field holds a different type per kind, as set by the constructor, and render's
     * casts are valid only for the kind that same constructor recorded.
     */
    public final Object state;
    public final h42 onClick;
    public final Object range;
    public final Object title;
    public final Object cover;
    public final Object subtitle;
    public final int pageIndex;
    public final Object extra;
    /**
     * 0 for the picker constructor, 1 for the BookingStatus constructor; render treats any value
     * other than 0 as the BookingStatus form.
     */
    public final int kind;

    @Override
    public final Object g(final Object p0, final Object p1) {
        // Both branches make the same call; the real choice is made inside render.
        switch (this.kind) {
            case 0: {
                return this.render((vy0) p0, (int) p1);
            }
            default: {
                return this.render((vy0) p0, (int) p1);
            }
        }
    }

    /**
     * Stores the values that render passes unchanged to BookingStatus; pageIndex becomes its last
     * argument.
     */
    public ReaderPageContent(final String title, final Bitmap cover, final String subtitle, final String extra, final uc3 range, final z32 onClick, final e42 state, final int flags, final int pageIndex) {
        this.kind = 1;
        this.title = title;
        this.cover = cover;
        this.subtitle = subtitle;
        this.extra = extra;
        this.range = range;
        this.onClick = onClick;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    /**
     * Stores the picker inputs as render reads them: title is the first date and cover the
     * selected date, subtitle and extra hold year and month, state holds the PickerMode, and range
     * the first year of the shown year span.
     */
    public ReaderPageContent(final int pageIndex, final CalendarDate title, final MutableIntState subtitle, final MutableIntState extra, final CalendarDate cover, final a42 onClick, final MutableState state, final MutableIntState range) {
        this.kind = 0;
        this.pageIndex = pageIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.cover = cover;
        this.onClick = onClick;
        this.state = state;
        this.range = range;
    }

    /**
     * Returns Unit after emitting content, except when the picker mode's ordinal is outside 0 to
     * 2, where the open group is closed, Logger2.unreachable is called and null is returned.
     */
    private Object render(final vy0 composer, final int changed) {
        switch (this.kind) {
            case 0: {
                final CalendarDate firstDate = (CalendarDate) this.title;
                final MutableIntState yearState = (MutableIntState) this.subtitle;
                final MutableIntState monthState = (MutableIntState) this.extra;
                final CalendarDate selectedDate = (CalendarDate) this.cover;
                final a42 onSelect = (a42) this.onClick;
                final MutableState modeState = (MutableState) this.state;
                final MutableIntState rangeStart = (MutableIntState) this.range;
                // Skips the whole picker when the low two change bits equal 2 and composer.x()
                // returns true; composer.L() is called and render returns Unit without emitting
                // anything.
                if ((changed & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    break;
                }
                final rc3 companion = rc3.V;

                // Outer column
                final uc3 columnModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                final uu0 columnPolicy = ColumnKt.a(ir_2.c, sa0.j0, composer, 0);
                final int columnKeyHash = composer.P;
                final PersistentCompositionLocalMap columnLocals = composer.m();
                final uc3 columnMaterialized = ComposedModifierKt.d(composer, columnModifier);
                final iz0 factory = jy0.b;
                // This node pattern repeats for each layout. V starts the node; factory creates it
                // when composer.O is set, and e0 reuses the existing node otherwise. The measure
                // policy, composition locals and modifier are then written through Updater.g.
                // Every V must be closed by a matching p(true) after its children.
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                final we setMeasurePolicy = jy0.f;
                Updater.g(composer, setMeasurePolicy, columnPolicy);
                final we setLocals = jy0.e;
                Updater.g(composer, setLocals, columnLocals);
                final we setKeyHash = jy0.g;
                // The key hash goes to Errors.updateKeyHash only when composer.O is set or the
                // stored slot differs from composer.P captured above, so an unchanged node skips
                // the write.
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    Errors.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                final we setModifier = jy0.d;
                Updater.g(composer, setModifier, columnMaterialized);

                // Header row with previous / next buttons
                final uc3 headerModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                final f30 h0 = sa0.h0;
                final ql4 headerPolicy = RowKt.b(ir_2.f, h0, composer, 54);
                final int headerKeyHash = composer.P;
                final PersistentCompositionLocalMap headerLocals = composer.m();
                final uc3 headerMaterialized = ComposedModifierKt.d(composer, headerModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Updater.g(composer, setMeasurePolicy, headerPolicy);
                Updater.g(composer, setLocals, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                    Errors.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.g(composer, setModifier, headerMaterialized);
                // The | operator does not short-circuit, so every composer.f call runs on each
                // pass; with ||, the later calls would be skipped whenever an earlier one returned
                // true. If any state changed, or the slot read by H still holds the empty marker
                // ny0.a, a new PageStepAction is built and stored with b0; otherwise the stored
                // one is reused.
                final boolean previousChanged = composer.f(modeState) | composer.f(monthState) | composer.f(yearState) | composer.f(rangeStart);
                Object previousAction = composer.H();
                final sa0 empty = ny0.a;
                if (previousChanged || previousAction == empty) {
                    // The final 0 sets this button's PageStepAction apart from the next button's,
                    // which passes 1 with the same four states.
                    final PageStepAction action = new PageStepAction(modeState, monthState, yearState, rangeStart, 0);
                    composer.b0(action);
                    previousAction = action;
                }
                // ArrowAndVisibilityIcons gets variant 1 here and variant 2 for the next button,
                // both reading modeState.
                IconButtonKt.a((z32) previousAction, null, false, null, rp7.h(924652228, new ArrowAndVisibilityIcons(modeState, 1), composer), composer, 196608, 30);

                // Title row
                final ql4 titlePolicy = RowKt.b(new gr(4.0f), h0, composer, 54);
                final int titleKeyHash = composer.P;
                final PersistentCompositionLocalMap titleLocals = composer.m();
                final uc3 titleMaterialized = ComposedModifierKt.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Updater.g(composer, setMeasurePolicy, titlePolicy);
                Updater.g(composer, setLocals, titleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                    Errors.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                Updater.g(composer, setModifier, titleMaterialized);
                // Ordinal 0 shows a clickable month and a clickable year, 1 shows a clickable year
                // only, and 2 shows a plain year-range label; each branch opens a group with R and
                // closes it with p(false).
                final int ordinal = ((PickerMode) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal closes the group just opened, calls
                            // Logger2.unreachable and returns null instead of Unit.
                            composer.R(-983910717);
                            composer.p(false);
                            Logger2.unreachable();
                            return null;
                        }
                        composer.R(-433827827);
                        final char[] digits = Numerals.digits;
                        final StringBuilder sb = new StringBuilder();
                        sb.append(rangeStart.h());
                        sb.append(" \u2013 ");
                        // The label spans twelve years inclusive: with rangeStart 2016 it reads
                        // "2016 – 2027" before Numerals.localize is applied.
                        sb.append(rangeStart.h() + 11);
                        final String yearRange = Numerals.localize(sb.toString());
                        final TextStyle style = ((tl5) composer.k(TypographyKt.a)).h;
                        ec5.b(yearRange, null, 0L, 0L, FontWeight.c0, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                        composer.p(false);
                    } else {
                        composer.R(-434746512);
                        final char[] digits = Numerals.digits;
                        final String year = Numerals.localize(String.valueOf(yearState.h()));
                        final TextStyle style = ((tl5) composer.k(TypographyKt.a)).h;
                        final FontWeight weight = FontWeight.c0;
                        final long color = ((ColorScheme) composer.k(ColorSchemeKt.a)).a;
                        final uc3 clipped = ClipKt.b(companion, RoundedCornerShapeKt.a(8.0f));
                        // Rebuilds the YearPageAction only when rangeStart, yearState or modeState
                        // changes or the slot is empty; this mode uses variant 1, while mode 0
                        // uses variant 0.
                        final boolean yearChanged = composer.f(rangeStart) | composer.f(yearState) | composer.f(modeState);
                        Object yearAction = composer.H();
                        if (yearChanged || yearAction == empty) {
                            yearAction = new YearPageAction(yearState, rangeStart, modeState, 1);
                            composer.b0(yearAction);
                        }
                        ec5.b(year, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(clipped, false, null, (z32) yearAction, 7), 8.0f, 4.0f), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65496);
                        composer.p(false);
                    }
                } else {
                    composer.R(-436442088);
                    // monthState is read as 1-based: month 3 selects monthNames index 2, and a
                    // value of 0 or less throws IndexOutOfBoundsException.
                    final String month = CalendarText.monthNames.get(monthState.h() - 1);
                    final ProvidableCompositionLocal typography = TypographyKt.a;
                    final TextStyle monthStyle = ((tl5) composer.k(typography)).h;
                    final FontWeight weight = FontWeight.c0;
                    final ProvidableCompositionLocal contentColor = ColorSchemeKt.a;
                    final long monthColor = ((ColorScheme) composer.k(contentColor)).a;
                    final uc3 monthClipped = ClipKt.b(companion, RoundedCornerShapeKt.a(8.0f));
                    final boolean modeChanged = composer.f(modeState);
                    Object monthAction = composer.H();
                    if (modeChanged || monthAction == empty) {
                        // Clicking the month label sets modeState through StateSetAction variant
                        // 2; the action is rebuilt only when modeState changes or the slot is
                        // empty.
                        monthAction = new StateSetAction(modeState, 2);
                        composer.b0(monthAction);
                    }
                    ec5.b(month, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(monthClipped, false, null, (z32) monthAction, 7), 8.0f, 4.0f), monthColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 196608, 0, 65496);
                    final char[] digits = Numerals.digits;
                    final String year = Numerals.localize(String.valueOf(yearState.h()));
                    final TextStyle yearStyle = ((tl5) composer.k(typography)).h;
                    final long yearColor = ((ColorScheme) composer.k(contentColor)).a;
                    final uc3 yearClipped = ClipKt.b(companion, RoundedCornerShapeKt.a(8.0f));
                    final boolean yearChanged = composer.f(rangeStart) | composer.f(yearState) | composer.f(modeState);
                    Object yearAction = composer.H();
                    if (yearChanged || yearAction == empty) {
                        yearAction = new YearPageAction(yearState, rangeStart, modeState, 0);
                        composer.b0(yearAction);
                    }
                    ec5.b(year, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(yearClipped, false, null, (z32) yearAction, 7), 8.0f, 4.0f), yearColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, yearStyle, composer, 196608, 0, 65496);
                    composer.p(false);
                }
                // Closes the title row's node, so the next button lands in the header row after
                // it.
                composer.p(true);
                // Same rebuild rule as the previous button, with variant 1 of PageStepAction.
                final boolean nextChanged = composer.f(modeState) | composer.f(monthState) | composer.f(yearState) | composer.f(rangeStart);
                Object nextAction = composer.H();
                if (nextChanged || nextAction == empty) {
                    final PageStepAction action = new PageStepAction(modeState, monthState, yearState, rangeStart, 1);
                    composer.b0(action);
                    nextAction = action;
                }
                IconButtonKt.a((z32) nextAction, null, false, null, rp7.h(756483565, new ArrowAndVisibilityIcons(modeState, 2), composer), composer, 196608, 30);
                // Closes the header row before ve6.a emits the element between the header and the
                // grid.
                composer.p(true);
                ve6.a(composer, androidx.compose.foundation.layout.c.d(companion, 8.0f));

                // Grid for the current picker mode
                final int gridOrdinal = ((PickerMode) modeState.getValue()).ordinal();
                if (gridOrdinal != 0) {
                    if (gridOrdinal != 1) {
                        if (gridOrdinal != 2) {
                            composer.R(-597703799);
                            composer.p(false);
                            Logger2.unreachable();
                            return null;
                        }
                        composer.R(-1346278243);
                        final q72 columns = new q72(3);
                        final uc3 gridModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 240.0f);
                        final gr horizontalSpacing = new gr(6.0f);
                        final gr verticalSpacing = new gr(6.0f);
                        // The year grid is keyed on rangeStart, yearState, selectedDate and
                        // modeState; selectedDate goes through composer.h as a plain object, while
                        // the state holders go through f.
                        final boolean gridChanged = composer.f(rangeStart) | composer.f(yearState) | composer.h(selectedDate) | composer.f(modeState);
                        Object gridContent = composer.H();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new YearMonthGrid(rangeStart, selectedDate, yearState, modeState);
                            composer.b0(gridContent);
                        }
                        y37.b(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, (a42) gridContent, composer, 1769520, 412);
                        composer.p(false);
                    } else {
                        composer.R(-1347589264);
                        final q72 columns = new q72(3);
                        final uc3 gridModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 240.0f);
                        final gr horizontalSpacing = new gr(6.0f);
                        final gr verticalSpacing = new gr(6.0f);
                        // The month-mode grid swaps rangeStart for monthState among its keys and
                        // uses the YearMonthGrid constructor that takes selectedDate first.
                        final boolean gridChanged = composer.f(monthState) | composer.h(selectedDate) | composer.f(yearState) | composer.f(modeState);
                        Object gridContent = composer.H();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new YearMonthGrid(selectedDate, monthState, modeState, yearState);
                            composer.b0(gridContent);
                        }
                        y37.b(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, (a42) gridContent, composer, 1769520, 412);
                        composer.p(false);
                    }
                } else {
                    composer.R(-1348972174);
                    final q72 columns = new q72(7);
                    final uc3 gridModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 240.0f);
                    final PaddingValuesImpl padding = new PaddingValuesImpl(2.0f, 2.0f, 2.0f, 2.0f);
                    final int pageIndex = this.pageIndex;
                    // The day grid depends on pageIndex through composer.d, on the two dates
                    // through h, and on the states and onSelect through f. A change to any of them
                    // rebuilds the DayGrid; otherwise the stored one is reused.
                    final boolean gridChanged = composer.d(pageIndex) | composer.h(firstDate) | composer.f(yearState) | composer.f(monthState) | composer.h(selectedDate) | composer.f(onSelect);
                    Object gridContent = composer.H();
                    if (gridChanged || gridContent == empty) {
                        final DayGrid content = new DayGrid(pageIndex, firstDate, selectedDate, onSelect, yearState, monthState);
                        composer.b0(content);
                        gridContent = content;
                    }
                    y37.b(columns, gridModifier, null, padding, null, null, null, false, (a42) gridContent, composer, 3120, 500);
                    composer.p(false);
                }
                // Closes the outer column opened at the start of the picker.
                composer.p(true);
                break;
            }
            default: {
                // Kind 1 casts the fields back to the types its constructor stored and hands them
                // to BookingStatus, with RecomposeScopeImplKt.b(1) and pageIndex as the last two
                // arguments.
                final String s = (String) this.title;
                final Bitmap bitmap = (Bitmap) this.cover;
                BookingStatusKt.BookingStatus(s, bitmap, (String) this.subtitle, (String) this.extra, (uc3) this.range, (z32) this.onClick, (e42) this.state, composer, RecomposeScopeImplKt.b(1), this.pageIndex);
                break;
            }
        }
        // Both kinds and the skip path return Unit here; only the unreachable-mode branches return
        // null.
        return Unit.INSTANCE;
    }
}
