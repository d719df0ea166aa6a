/*
 * Draws a list screen from items and onItemSelected through a Compose composer. Variants 0, 1 and
 * 2 build the same spaced list and differ only in which SpacedListContent variant they remember:
 * 1, 2 and 0 respectively. Any other variant lays out a column showing one text line for an empty
 * list, or one clickable full-width row per entry. Each path reuses objects kept in the composer's
 * slot until items or onItemSelected changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Renders a list of entries; the variant selects the layout. */
public final class ScreenContent implements e42 {
    /**
     * Any value outside 0 to 2, including negatives, selects the column layout.
     */
    public final int variant;
    public final List items;
    /**
     * A different instance here makes composer.f report a change, which rebuilds the remembered
     * list content or row click actions.
     */
    public final a42 onItemSelected;

    public ScreenContent(List items, a42 onItemSelected, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        sa0 empty = ny0.a;
        a42 onItemSelected = this.onItemSelected;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    vy0 composer = (vy0) composerArg;
                    // Only the low two bits of changedArg are tested. For example, 6 & 3 = 2, so
                    // if composer.x() is true, only composer.L() runs. With 1 or 0 the list is
                    // always drawn.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a.a(1);
                        gr spacing = new gr(12.0F);
                        // The non-short-circuit | makes both h(items) and f(onItemSelected) run on
                        // every pass; || would skip the second call once the first returned true.
                        boolean changed = composer.h(items) | composer.f(onItemSelected);
                        Object listContent = composer.H();
                        // The stored object is reused unless an input changed or the slot still
                        // holds the sentinel kept in empty, which is the case on first
                        // composition.
                        if (changed || listContent == empty) {
                            listContent = new SpacedListContent(items, onItemSelected, 1);
                            composer.b0(listContent);
                        }
                        // The remembered content is cast to a42 and drawn with 12-unit spacing,
                        // fillMaxSize and contentPadding.
                        v37.a(6, 234, null, spacing, composer, null, (a42) listContent, null, fillMaxSize,
                                contentPadding, false);
                    }
                    return unit;
                }
            case 1:
                {
                    vy0 composer = (vy0) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a.a(1);
                        gr spacing = new gr(12.0F);
                        boolean changed = composer.h(items) | composer.f(onItemSelected);
                        Object listContent = composer.H();
                        if (changed || listContent == empty) {
                            // Identical to case 0, except that it remembers SpacedListContent
                            // variant 2.
                            listContent = new SpacedListContent(items, onItemSelected, 2);
                            composer.b0(listContent);
                        }
                        v37.a(6, 234, null, spacing, composer, null, (a42) listContent, null, fillMaxSize,
                                contentPadding, false);
                    }
                    return unit;
                }
            case 2:
                {
                    vy0 composer = (vy0) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a.a(1);
                        gr spacing = new gr(12.0F);
                        boolean changed = composer.h(items) | composer.f(onItemSelected);
                        Object listContent = composer.H();
                        if (changed || listContent == empty) {
                            // Identical to case 0, except that it remembers SpacedListContent
                            // variant 0.
                            listContent = new SpacedListContent(items, onItemSelected, 0);
                            composer.b0(listContent);
                        }
                        v37.a(6, 234, null, spacing, composer, null, (a42) listContent, null, fillMaxSize,
                                contentPadding, false);
                    }
                    return unit;
                }
            default:
                {
                    vy0 composer = (vy0) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column layout: the measure policy, locals and modifier are written into
                        // the node through Updater.g once the node is set up.
                        uu0 measurePolicy = ColumnKt.a(ir_2.c, sa0.j0, composer, 0);
                        int compositeKeyHash = composer.P;
                        PersistentCompositionLocalMap localMap = composer.m();
                        rc3 modifierCompanion = rc3.V;
                        uc3 modifier = ComposedModifierKt.d(composer, modifierCompanion);
                        ComposeUiNode.h.getClass();
                        iz0 nodeFactory = jy0.b;
                        composer.V();
                        // When composer.O is true, the node is created from jy0.b via l();
                        // otherwise e0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Updater.g(composer, jy0.f, measurePolicy);
                        Updater.g(composer, jy0.e, localMap);
                        we setCompositeKeyHash = jy0.g;
                        // The composite key hash is rewritten only when composer.O is true or the
                        // value stored in the slot differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            yd0.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.g(composer, jy0.d, modifier);
                        // An empty list shows a single text from a string resource and no rows.
                        if (items.isEmpty()) {
                            // Empty state: a single text line
                            composer.R(-1785426864);
                            ec5.b(StringResources_androidKt.b(2131690073, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.R(-1785308506);
                            // Every element must be a ListEntry, or the loop throws
                            // ClassCastException at the first element that is not.
                            for (ListEntry entry : (List<ListEntry>) items) {
                                // Each entry keeps its own remembered ItemClickAction (variant 3),
                                // rebuilt only when onItemSelected or that entry changes.
                                boolean changed = composer.f(onItemSelected) | composer.h(entry);
                                Object onClick = composer.H();
                                if (changed || onClick == empty) {
                                    onClick = new ItemClickAction(onItemSelected, entry, 3);
                                    composer.b0(onClick);
                                }
                                // Each row fills the full width (fraction 1.0F), and its body is
                                // ItemRowContent variant 10 for that entry.
                                zj7.c((z32) onClick, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                        false, null, null, null,
                                        rp7.h(-360669771, new ItemRowContent(10, entry), composer), composer,
                                        805306416, 508);
                            }
                            composer.p(false);
                        }
                        // Runs after either branch, and only after that branch's p(false) has
                        // closed its group.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
