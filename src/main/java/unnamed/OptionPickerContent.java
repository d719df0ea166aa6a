/*
 * Builds an option picker as a composable body. An outer column holds a row with a text field and
 * an icon button, then content passed to k57.a, then a horizontally scrolling row with one chip
 * per option entry. caseIndex 0 draws it for PrimaryCategory and PrimaryOption. Any other value
 * takes the default branch, which repeats the same layout for SecondaryCategory and
 * SecondaryOption with different group keys and helper tags. All fields are final and are read on
 * every call to g, so showing different values needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionPickerContent implements e42 {
    /**
     * Selects the branch in g: 0 for the Primary types, any other value for the Secondary types.
     */
    public final int caseIndex;
    /**
     * enabled and visible both go to ToggleIconContent, and their OR is the first argument passed
     * to k57.a.
     */
    public final boolean enabled;
    public final boolean visible;
    /**
     * Must be non-null, because g reads its length to decide whether a trailing icon is built.
     */
    public final String label;
    /**
     * Shared by the remembered text change handler and the ClearTextContent trailing icon.
     */
    public final Callback onTextChange;
    /**
     * Passed directly to IconButtonKt.a and never wrapped or remembered.
     */
    public final ClickAction clickAction;
    /**
     * Cast to PrimaryCategory or SecondaryCategory according to caseIndex. A pair that does not
     * match fails with ClassCastException only when g runs.
     */
    public final Enum owner;
    /**
     * Reaches only OptionsPanelContent.
     */
    public final Callback onSelected;
    /**
     * Compared by identity with each option entry. A null value leaves every chip unselected,
     * because a null cast succeeds.
     */
    public final Enum selectedValue;
    /**
     * Wrapped once per option in a remembered OptionClickHandler.
     */
    public final Callback onOptionChange;

    /**
     * The parameter order differs from the field order: caseIndex comes last, after
     * onOptionChange.
     */
    public OptionPickerContent(boolean enabled, boolean visible, String label, Callback onTextChange, ClickAction clickAction, Enum owner, Callback onSelected, Enum selectedValue, Callback onOptionChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onTextChange = onTextChange;
        this.clickAction = clickAction;
        this.owner = owner;
        this.onSelected = onSelected;
        this.selectedValue = selectedValue;
        this.onOptionChange = onOptionChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Fields and shared constants are copied to locals once, before the switch, so both
        // branches read the same values.
        int i = caseIndex;
        er animationSpec = ir_2.c;
        rc3 companion = rc3.V;
        sa0 empty = ny0.a;
        Callback onOptionChange = this.onOptionChange;
        Enum selectedValue = this.selectedValue;
        Callback onSelected = this.onSelected;
        Enum owner = this.owner;
        Callback onTextChange = this.onTextChange;
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
                {
                    PrimaryCategory category = (PrimaryCategory) owner;
                    PrimaryOption current = (PrimaryOption) selectedValue;
                    vy0 composer = (vy0) composerArg;

                    // Skip recomposition when nothing changed
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                        // On the skip path L is the only call made, and none of the layout below
                        // runs.
                        composer.L();
                    } else {
                        // Opens the outer column. The measure policy, the P value, the m() map and
                        // the modifier from ComposedModifierKt.d are all gathered before V, so
                        // they can be written into the node afterwards.
                        uc3 modifier = androidx.compose.foundation.layout.a.i(companion, 12.0F);
                        uu0 columnMeasurePolicy = ColumnKt.a(animationSpec, sa0.j0, composer, 0);
                        int materializedModifier = composer.P;
                        PersistentCompositionLocalMap columnCompositeKeyHash = composer.m();
                        uc3 columnLocalMap = ComposedModifierKt.d(composer, modifier);
                        ComposeUiNode.h.getClass();
                        iz0 measurePolicy = jy0.b;
                        // Each V here is matched by a later p(true). When O is set, l is called
                        // with jy0.b; otherwise e0 is called instead.
                        composer.V();
                        if (composer.O) {
                            composer.l(measurePolicy);
                        } else {
                            composer.e0();
                        }
                        we measurePolicy3 = jy0.f;
                        // These Updater.g calls write the measure policy under jy0.f, the local
                        // map under jy0.e and the modifier under jy0.d. The row and chip row
                        // blocks below repeat the same order.
                        Updater.g(composer, measurePolicy3, columnMeasurePolicy);
                        we columnCompositeKeyHash2 = jy0.e;
                        Updater.g(composer, columnCompositeKeyHash2, columnCompositeKeyHash);
                        we columnLocalMap2 = jy0.g;
                        // yd0.u runs only when O is set or H() differs from the P read earlier.
                        // For example, with P = 42, O false and H() returning 42, the call is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(materializedModifier))) {
                            yd0.u(materializedModifier, composer, materializedModifier, columnLocalMap2);
                        }
                        we columnLocalMap3 = jy0.d;
                        Updater.g(composer, columnLocalMap3, columnLocalMap);
                        // Row holding the text field and the toggle button
                        uc3 modifier2 = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        f30 alignment = sa0.h0;
                        // The 48 passed here differs from the 0 given to the chip row's RowKt.b
                        // call further down.
                        ql4 rowMeasurePolicy = RowKt.b(new gr(4.0F), alignment, composer, 48);
                        int materializedModifier2 = composer.P;
                        PersistentCompositionLocalMap rowCompositeKeyHash = composer.m();
                        uc3 rowLocalMap = ComposedModifierKt.d(composer, modifier2);
                        composer.V();
                        if (composer.O) {
                            composer.l(measurePolicy);
                        } else {
                            composer.e0();
                        }
                        we measurePolicy2 = jy0.f;
                        Updater.g(composer, measurePolicy2, rowMeasurePolicy);
                        we columnCompositeKeyHash3 = jy0.e;
                        Updater.g(composer, columnCompositeKeyHash3, rowCompositeKeyHash);
                        we rowLocalMap2 = jy0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(materializedModifier2))) {
                            yd0.u(materializedModifier2, composer, materializedModifier2, rowLocalMap2);
                        }
                        we rowLocalMap3 = jy0.d;
                        Updater.g(composer, rowLocalMap3, rowLocalMap);
                        // The text field's modifier starts from rl4.a() rather than companion,
                        // with 52.0F as the second argument to c.f.
                        uc3 modifier3 = androidx.compose.foundation.layout.c.f(rl4.a(), 0.0F, 52.0F, 1);
                        String text = label;
                        ComposableLambdaImpl trailingIcon;
                        // The trailing icon exists only for a non-empty label. A label of "abc"
                        // gets a ClearTextContent icon, while a zero-length label leaves
                        // trailingIcon null. Each branch calls R with its own key and closes it
                        // with p(false), so the R and p calls stay balanced whichever branch runs.
                        if (text.length() > 0) {
                            composer.R(-698756790);
                            trailingIcon = rp7.h(-1256498065, new ClearTextContent(0, onTextChange), composer);
                            composer.p(false);
                        } else {
                            composer.R(-698333113);
                            composer.p(false);
                            trailingIcon = null;
                        }
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(12.0F);
                        // Each composer.k call reads the ColorScheme from the ColorSchemeKt.a
                        // local. Its field a becomes accentColor, A becomes borderColor, and p
                        // fills both the second and third arguments of qc3.l.
                        ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.a;
                        long accentColor = ((ColorScheme) composer.k(localMaterialColors)).a;
                        long borderColor = ((ColorScheme) composer.k(localMaterialColors)).A;
                        TextFieldColors colors = qc3.l(0L, ((ColorScheme) composer.k(localMaterialColors)).p, ((ColorScheme) composer.k(localMaterialColors)).p, 0L, 0L, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                        // The text handler is rebuilt only when onTextChange differs from the
                        // value recorded last time or when the slot still holds the marker ny0.a.
                        // Otherwise the handler stored in H() is reused, so the text field keeps
                        // receiving the same object across compositions.
                        boolean changed2 = composer.f(onTextChange);
                        Object rememberedValue = composer.H();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new TextChangeHandler(4, onTextChange);
                            composer.b0(rememberedValue);
                        }
                        // The text field gets the label, the remembered handler, a
                        // CategoryPlaceholder for the category, the leading icon from
                        // PrimaryPickerIcons, the optional trailing icon, a 12.0F rounded shape
                        // and the colors built above.
                        bs3.a(text, (Callback) rememberedValue, modifier3, false, false, null, null, rp7.h(1910637998, new CategoryPlaceholder(category, 0), composer), PrimaryPickerIcons.leadingIcon, trailingIcon, null, false, null, null, null, true, 0, 0, shape, colors, composer, 113246208, 12582912, 1965176);
                        boolean enabled2 = enabled;
                        boolean isAdmin = visible;
                        // ToggleIconContent receives visible first and enabled second.
                        ComposableLambdaImpl content = rp7.h(1558635018, new ToggleIconContent(0, isAdmin, enabled2), composer);
                        IconButtonKt.a(clickAction, null, false, null, content, composer, 196608, 30);
                        // Closes the row's V, leaving the outer column open for the panel and the
                        // chip row.
                        composer.p(true);
                        // The first argument is the OR of enabled and visible; for example,
                        // enabled false with visible true gives true. OptionsPanelContent captures
                        // the category and onSelected.
                        k57.a(enabled2 || isAdmin, null, rp7.h(682874718, new OptionsPanelContent(category, 8, onSelected), composer), composer, 384);
                        // Horizontally scrollable row of option chips
                        uc3 modifier4 = androidx.compose.foundation.layout.a.l(ScrollKt.b(androidx.compose.foundation.layout.c.c(companion, 1.0F), ScrollKt.c(composer)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ql4 columnMeasurePolicy2 = RowKt.b(new gr(8.0F), sa0.g0, composer, 0);
                        int i36 = composer.P;
                        PersistentCompositionLocalMap materializedModifier3 = composer.m();
                        uc3 modifier5 = ComposedModifierKt.d(composer, modifier4);
                        composer.V();
                        if (composer.O) {
                            composer.l(measurePolicy);
                        } else {
                            composer.e0();
                        }
                        we setLocalMap = jy0.f;
                        Updater.g(composer, setLocalMap, columnMeasurePolicy2);
                        we setCompositionLocalMap = jy0.e;
                        Updater.g(composer, setCompositionLocalMap, materializedModifier3);
                        we setMaterialized = jy0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i36))) {
                            yd0.u(i36, composer, i36, setMaterialized);
                        }
                        we setModifier = jy0.d;
                        Updater.g(composer, setModifier, modifier5);
                        // Opens a group around the chip loop, which the p(false) after the loop
                        // closes.
                        composer.R(-1563670067);
                        // getClass() throws on a null ENTRIES before any chip is built. One chip
                        // is created for each entry the loop iterator returns.
                        tp1 entries = PrimaryOption.ENTRIES;
                        entries.getClass();
                        x0 iterator = new x0(0, entries);
                        while (iterator.hasNext()) {
                            PrimaryOption item = (PrimaryOption) iterator.next();
                            // Identity comparison: exactly one chip is selected when current is
                            // one of the entries, and none when current is null.
                            boolean selected = current == item;
                            boolean changed3 = composer.f(onOptionChange);
                            int ordinal = item.ordinal();
                            // The handler is keyed on both onOptionChange and the item's ordinal.
                            // The non-short-circuit | evaluates composer.d even when f already
                            // reports a change, so both values are recorded every pass.
                            boolean changed4 = changed3 | composer.d(ordinal);
                            Object rememberedValue2 = composer.H();
                            if (changed4 || rememberedValue2 == empty) {
                                // OptionClickHandler captures onOptionChange and this item, with
                                // tag 5; the default branch uses 18 here.
                                rememberedValue2 = new OptionClickHandler(onOptionChange, 5, item);
                                composer.b0(rememberedValue2);
                            }
                            ClickAction onClick = (ClickAction) rememberedValue2;
                            ComposableLambdaImpl content2 = rp7.h(1226949908, new OptionChipLabel(5, item), composer);
                            RoundedCornerShape shape2 = RoundedCornerShapeKt.a(28.0F);
                            ProvidableCompositionLocal localMaterialColors2 = ColorSchemeKt.a;
                            // Each chip gets selected as its first argument, the remembered
                            // handler, a 28.0F rounded shape and colors from kf6.a built from
                            // ColorScheme fields a and b.
                            qr0.a(selected, onClick, content2, null, false, shape2, kf6.a(((ColorScheme) composer.k(localMaterialColors2)).a, ((ColorScheme) composer.k(localMaterialColors2)).b, composer), null, null, composer, 384);
                        }
                        // p(false) ends the loop's R group. The two p(true) calls then close the
                        // chip row and the outer column, in reverse order of their V calls.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mirrors case 0 for the Secondary types. Only the group keys and helper tags
                    // differ, so edits to one branch need matching edits here.
                    SecondaryCategory category = (SecondaryCategory) owner;
                    SecondaryOption current = (SecondaryOption) selectedValue;
                    vy0 composer = (vy0) composerArg;

                    // Skip recomposition when nothing changed
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                        // As in case 0, L is the only call on the skip path.
                        composer.L();
                    } else {
                        uc3 modifier = androidx.compose.foundation.layout.a.i(companion, 12.0F);
                        uu0 columnMeasurePolicy = ColumnKt.a(animationSpec, sa0.j0, composer, 0);
                        int materializedModifier = composer.P;
                        PersistentCompositionLocalMap columnCompositeKeyHash = composer.m();
                        uc3 columnLocalMap = ComposedModifierKt.d(composer, modifier);
                        ComposeUiNode.h.getClass();
                        iz0 measurePolicy = jy0.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(measurePolicy);
                        } else {
                            composer.e0();
                        }
                        we measurePolicy3 = jy0.f;
                        Updater.g(composer, measurePolicy3, columnMeasurePolicy);
                        we columnCompositeKeyHash2 = jy0.e;
                        Updater.g(composer, columnCompositeKeyHash2, columnCompositeKeyHash);
                        we columnLocalMap2 = jy0.g;
                        // Same rule as case 0: yd0.u runs only when O is set or H() no longer
                        // equals the P read before V.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(materializedModifier))) {
                            yd0.u(materializedModifier, composer, materializedModifier, columnLocalMap2);
                        }
                        we columnLocalMap3 = jy0.d;
                        Updater.g(composer, columnLocalMap3, columnLocalMap);
                        // Row holding the text field and the toggle button
                        uc3 modifier2 = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        f30 alignment = sa0.h0;
                        ql4 rowMeasurePolicy = RowKt.b(new gr(4.0F), alignment, composer, 48);
                        int materializedModifier2 = composer.P;
                        PersistentCompositionLocalMap rowCompositeKeyHash = composer.m();
                        uc3 rowLocalMap = ComposedModifierKt.d(composer, modifier2);
                        composer.V();
                        if (composer.O) {
                            composer.l(measurePolicy);
                        } else {
                            composer.e0();
                        }
                        we measurePolicy2 = jy0.f;
                        Updater.g(composer, measurePolicy2, rowMeasurePolicy);
                        we columnCompositeKeyHash3 = jy0.e;
                        Updater.g(composer, columnCompositeKeyHash3, rowCompositeKeyHash);
                        we rowLocalMap2 = jy0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(materializedModifier2))) {
                            yd0.u(materializedModifier2, composer, materializedModifier2, rowLocalMap2);
                        }
                        we rowLocalMap3 = jy0.d;
                        Updater.g(composer, rowLocalMap3, rowLocalMap);
                        uc3 modifier3 = androidx.compose.foundation.layout.c.f(rl4.a(), 0.0F, 52.0F, 1);
                        String text = label;
                        ComposableLambdaImpl trailingIcon;
                        // Same trailing icon rule as case 0, with ClearTextContent tag 2 and the R
                        // keys of this branch.
                        if (text.length() > 0) {
                            composer.R(518652759);
                            trailingIcon = rp7.h(-620915643, new ClearTextContent(2, onTextChange), composer);
                            composer.p(false);
                        } else {
                            composer.R(519073553);
                            composer.p(false);
                            trailingIcon = null;
                        }
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(12.0F);
                        ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.a;
                        long accentColor = ((ColorScheme) composer.k(localMaterialColors)).a;
                        long borderColor = ((ColorScheme) composer.k(localMaterialColors)).A;
                        TextFieldColors colors = qc3.l(0L, ((ColorScheme) composer.k(localMaterialColors)).p, ((ColorScheme) composer.k(localMaterialColors)).p, 0L, 0L, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                        boolean changed2 = composer.f(onTextChange);
                        Object rememberedValue = composer.H();
                        // Same remember rule as case 0. The stored handler carries tag 7 instead
                        // of 4.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new TextChangeHandler(7, onTextChange);
                            composer.b0(rememberedValue);
                        }
                        // The placeholder is SecondaryCategoryPlaceholder and the leading icon
                        // comes from SecondaryPickerIcons; all other arguments match case 0.
                        bs3.a(text, (Callback) rememberedValue, modifier3, false, false, null, null, rp7.h(1307308100, new SecondaryCategoryPlaceholder(category, 0), composer), SecondaryPickerIcons.leadingIcon, trailingIcon, null, false, null, null, null, true, 0, 0, shape, colors, composer, 113246208, 12582912, 1965176);
                        boolean enabled2 = enabled;
                        boolean isAdmin = visible;
                        ComposableLambdaImpl content = rp7.h(455823264, new ToggleIconContent(1, isAdmin, enabled2), composer);
                        IconButtonKt.a(clickAction, null, false, null, content, composer, 196608, 30);
                        composer.p(true);
                        // As in case 0, the panel's first argument is enabled OR visible.
                        // OptionsPanelContent carries tag 17 here.
                        k57.a(enabled2 || isAdmin, null, rp7.h(500637172, new OptionsPanelContent(category, 17, onSelected), composer), composer, 384);
                        // Horizontally scrollable row of option chips
                        uc3 modifier4 = androidx.compose.foundation.layout.a.l(ScrollKt.b(androidx.compose.foundation.layout.c.c(companion, 1.0F), ScrollKt.c(composer)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ql4 columnMeasurePolicy2 = RowKt.b(new gr(8.0F), sa0.g0, composer, 0);
                        int i36 = composer.P;
                        PersistentCompositionLocalMap materializedModifier3 = composer.m();
                        uc3 modifier5 = ComposedModifierKt.d(composer, modifier4);
                        composer.V();
                        if (composer.O) {
                            composer.l(measurePolicy);
                        } else {
                            composer.e0();
                        }
                        we setLocalMap = jy0.f;
                        Updater.g(composer, setLocalMap, columnMeasurePolicy2);
                        we setCompositionLocalMap = jy0.e;
                        Updater.g(composer, setCompositionLocalMap, materializedModifier3);
                        we setMaterialized = jy0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i36))) {
                            yd0.u(i36, composer, i36, setMaterialized);
                        }
                        we setModifier = jy0.d;
                        Updater.g(composer, setModifier, modifier5);
                        // This key is distinct from case 0's, so the chip groups of the two
                        // branches use different keys.
                        composer.R(1876058365);
                        tp1 entries = SecondaryOption.ENTRIES;
                        entries.getClass();
                        x0 iterator = new x0(0, entries);
                        while (iterator.hasNext()) {
                            SecondaryOption item = (SecondaryOption) iterator.next();
                            // Identity comparison against SecondaryOption entries; a null current
                            // selects no chip.
                            boolean selected = current == item;
                            boolean changed3 = composer.f(onOptionChange);
                            int ordinal = item.ordinal();
                            // Both composer calls always run because of |, so the ordinal is
                            // recorded even when onOptionChange changed.
                            boolean changed4 = changed3 | composer.d(ordinal);
                            Object rememberedValue2 = composer.H();
                            if (changed4 || rememberedValue2 == empty) {
                                rememberedValue2 = new OptionClickHandler(onOptionChange, 18, item);
                                composer.b0(rememberedValue2);
                            }
                            ClickAction onClick = (ClickAction) rememberedValue2;
                            // OptionChipLabel uses tag 16 here and 5 in case 0.
                            ComposableLambdaImpl content2 = rp7.h(-1027096353, new OptionChipLabel(16, item), composer);
                            RoundedCornerShape shape2 = RoundedCornerShapeKt.a(28.0F);
                            ProvidableCompositionLocal localMaterialColors2 = ColorSchemeKt.a;
                            qr0.a(selected, onClick, content2, null, false, shape2, kf6.a(((ColorScheme) composer.k(localMaterialColors2)).a, ((ColorScheme) composer.k(localMaterialColors2)).b, composer), null, null, composer, 384);
                        }
                        // These calls close the loop group, the chip row and the outer column, in
                        // the same order as in case 0.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
