/*
 * Renders form and summary sections with the Compose runtime, one static function per section.
 * Every function follows one protocol: it opens a restart group, folds a changed or unchanged flag
 * for each argument into the $dirty bit set, and skips its body when those flags say nothing
 * changed and the composer allows skipping. Otherwise it emits its content. On exit it stores a
 * restarter holding the same arguments, so the section can be recomposed on its own. Field
 * sections hand layout to FormScaffold.render with a content lambda and a ValidationState, and
 * some open an alert dialog driven by a state flag. ConfirmationSection, TotalSummary and
 * AmountInputField instead emit their own scrolling column node, and AmountInputField nests
 * StatusHeader inside it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeScreensKt {
    public static IconImage fallbackIcon;

    /**
     * Shows model in a header card, then two buttons stacked in a scrolling column. confirmed
     * reaches the yes button as its fifth argument, while its negation reaches the no button as
     * its fourth, so the two buttons respond to opposite values of the same flag.
     */
    public static final void ConfirmationSection(ProductInfo model, boolean confirmed, ClickAction onYes, ClickAction onNo, Composer $composer, int $changed) {
        $composer.startRestartGroup(547131805);
        int $dirty = $changed;
        // $dirty starts from $changed, so flags the caller already supplied are kept. Each
        // argument owns a three-bit slot starting at bit 1, and the higher value is set when the
        // composer reports a change. Here model uses slot 1 (32 or 16), confirmed slot 2, onYes
        // slot 3 and onNo slot 4.
        $dirty |= $composer.changedInstance(model) ? 32 : 16;
        $dirty |= $composer.changed(confirmed) ? 256 : 128;
        $dirty |= $composer.changedInstance(onYes) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onNo) ? 16384 : 8192;
        // 9363 selects bit 0 plus the lower, unchanged bit of slots 0 to 4, and matching 9362
        // needs bit 0 clear and all of those bits set. With all four arguments unchanged, $dirty
        // gains 9360, so the slot-0 bit (2) must already come from $changed for the body to be
        // skipped.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(ScrollSupport.withScroll(androidx.compose.foundation.layout.c.c, ScrollSupport.rememberScrollState($composer)), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            // Children are stacked with a 12-unit gap from SpacedArrangement and aligned to the
            // start marker.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f), Marker.START_ALIGNMENT, $composer, 0);
            // The key hash, local map and materialized modifier describe this position in the
            // composition; they are read before the node opens and written into it below.
            int hashCode = $composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;

            // startReusableNode opens the node group. While inserting, a new node is built from
            // the factory; on later passes the existing node is reused, and only the setters below
            // touch it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set($composer, NodeOps.SET_LOCALS, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is rewritten only on insertion, or when the remembered hash differs
            // from compoundKeyHash. This avoids a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                NodeHelpers.applyKeyHash(hashCode, $composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set($composer, NodeOps.SET_MODIFIER, materializedModifier);
            // The header card renders model through HeaderContent. 384 sets both low bits of slot
            // 2, the content lambda's slot, marking it static.
            Cards.card(null, 0.0f, LambdaFactory.create(1756368087, new HeaderContent(6, model), $composer), $composer, 384, 3);
            String buttonText = StringResources.get(2131689608, $composer);
            // This flags word rebuilds the button's own slots from $dirty. onYes moves from slot 3
            // to slot 1 through >> 6 & 112, confirmed moves from slot 2 to slot 4 through << 6 &
            // 57344, and 384 fills slot 2 for the modifier.
            Buttons.primaryButton(buttonText, onYes, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), false, confirmed, null, false, $composer, 384 | ($dirty >> 6 & 112) | ($dirty << 6 & 57344), 104);
            String buttonText2 = StringResources.get(2131689649, $composer);
            // Only onNo's slot is forwarded (slot 4 shifted by 9 into slot 1). The computed
            // !confirmed gets no flag, so the button compares it itself.
            Buttons.secondaryButton(buttonText2, onNo, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), !confirmed, false, null, false, $composer, ($dirty >> 9 & 112) | 384, 112);
            // end(true) closes the column node opened by startReusableNode, after its three
            // children.
            $composer.end(true);
        }
        // A null scope means there is nothing to restart. Otherwise the stored block reruns this
        // function with the same arguments and the original $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestarter(model, confirmed, onYes, onNo, $changed, 4);
        }
    }

    /**
     * Shows fieldName and fieldState through the scaffold with an ExpandableContent body. When
     * fieldState.showDialog is true, it also shows an alert dialog whose two side contents are
     * DialogButton objects bound to onDelete and onMove, with onHelp inside DialogBody.
     */
    public static final void ExpandableFormField(String fieldName, ExpandableFormState fieldState, ClickAction onExpand, ClickAction onCollapse, ClickAction onEdit, ClickAction onDelete, ClickAction onMove, final Callback onHelp, ClickAction onClear, Composer $composer, int $changed) {
        // A getClass call on a null argument throws NullPointerException. The failure therefore
        // happens before any group is opened, and the composer's group stack is never left half
        // built.
        fieldName.getClass();
        fieldState.getClass();
        onExpand.getClass();
        onCollapse.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onMove.getClass();
        onHelp.getClass();
        onClear.getClass();
        $composer.startRestartGroup(1740434108);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changedInstance(fieldState) ? 32 : 16;
        $dirty |= $composer.changedInstance(onExpand) ? 256 : 128;
        $dirty |= $composer.changedInstance(onCollapse) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onEdit) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onDelete) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onMove) ? 1048576 : 524288;
        $dirty |= $composer.changedInstance(onHelp) ? 8388608 : 4194304;
        $dirty |= $composer.changedInstance(onClear) ? 67108864 : 33554432;
        // The mask covers bit 0 and the unchanged bit of all nine slots. For example, with
        // $changed of 0 and every argument unchanged, $dirty is exactly 38347922 and the section
        // skips when the composer allows it.
        if (($dirty & 38347923) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flag is true only when the field is enabled and has a selection; enabled with a
            // null selection gives false.
            ValidationState status = new ValidationState(onClear, fieldState.enabled && fieldState.selection != null);
            // ($dirty & 14) forwards fieldName's slot as is, and >> 3 & 112 moves onExpand from
            // slot 2 into slot 1, matching their places as the callee's first two arguments.
            // 196608 fills slot 5, the content lambda's slot.
            FormScaffold.render(fieldName, onExpand, null, null, false, LambdaFactory.create(1844093680, new ExpandableContent(status, fieldState, onClear, onCollapse, onEdit, 1), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 3) & 112), 28);
            // Each branch opens a replace group with its own key, the empty one included. Toggling
            // showDialog then swaps one group for the other instead of misaligning whatever
            // follows.
            if (fieldState.showDialog) {
                $composer.startReplaceGroup(428927699);
                RoundedShape iconSize = Shapes.rounded(16.0f);
                // tint is the containerColor of the theme colours provided through
                // ThemeLocals.COLORS at this point in the tree.
                long tint = ((ThemeColors) $composer.consume(ThemeLocals.COLORS)).containerColor;
                ComposableContent leadingContent = LambdaFactory.create(-782785015, new DialogButton(onDelete, fieldState, 0), $composer);
                ComposableContent trailingContent = LambdaFactory.create(1838592395, new DialogButton(onMove, fieldState, 1), $composer);
                ComposableContent actionButtons = LambdaFactory.create(-671792434, new DialogBody(fieldState, 9, onHelp), $composer);
                // onMove is also the dialog's first argument, so its slot 6 is shifted into slot 0
                // through >> 18 & 14. 1772592 sets the static bits of slots 1, 3, 5 and 6: the two
                // side contents, the action buttons and the shape.
                Dialogs.alert(onMove, leadingContent, null, trailingContent, DialogTitles.EXPANDABLE, actionButtons, iconSize, tint, 0, 0, 0, null, $composer, (($dirty >> 18) & 14) | 1772592, 15892);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(430520262);
                $composer.end(false);
            }
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableRestarter(fieldName, fieldState, onExpand, onCollapse, onEdit, onDelete, onMove, onHelp, onClear, $changed);
        }
    }

    /**
     * Shows a list field. name and onAdd go to the scaffold, and ListContent renders items with
     * hint, onRemove and onChange. The flag is required && !items.isEmpty(), so an optional field
     * gives false whatever it holds; required=false with three items still gives false.
     */
    public static final void ListFieldSection(String name, boolean required, String hint, List items, ClickAction onAdd, ClickAction onRemove, Callback onChange, Composer $composer, int $changed) {
        name.getClass();
        items.getClass();
        onAdd.getClass();
        onRemove.getClass();
        onChange.getClass();
        $composer.startRestartGroup(-9003914);
        int $dirty = $changed;
        $dirty |= $composer.changed(name) ? 4 : 2;
        $dirty |= $composer.changed(required) ? 32 : 16;
        $dirty |= $composer.changed(hint) ? 256 : 128;
        $dirty |= $composer.changedInstance(items) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onAdd) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onRemove) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onChange) ? 1048576 : 524288;
        // 599187 is bit 0 plus the unchanged bits of slots 0 to 6, one for each of the seven
        // arguments.
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ValidationState entry = new ValidationState(onRemove, required && !items.isEmpty());
            // onAdd sits in slot 4, so >> 9 & 112 moves it into slot 1, the scaffold's second
            // argument.
            FormScaffold.render(name, onAdd, null, null, false, LambdaFactory.create(-21242942, new ListContent(entry, required, items, hint, onRemove, onChange, 0), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 9) & 112), 28);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambdaWrapper is shared with ListSelector, which passes 1 as the last
            // argument where this passes 0.
            scope.block = new ComposeLambdaWrapper(name, required, hint, items, onAdd, onRemove, onChange, $changed, 0);
        }
    }

    /**
     * Wraps SectionContent in a card. The three arguments occupy slots 0 to 2, and 147 is bit 0
     * plus their unchanged bits (2, 16 and 128). AmountInputField calls it with $changed 0, so
     * every flag here comes from the composer's own checks.
     */
    public static final void StatusHeader(StatusData statusData, ClickAction onStatusClick, ClickAction onHintClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(656131691);
        int $dirty = $changed;
        $dirty |= $composer.changedInstance(statusData) ? 4 : 2;
        $dirty |= $composer.changedInstance(onStatusClick) ? 32 : 16;
        $dirty |= $composer.changedInstance(onHintClick) ? 256 : 128;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Cards.card(null, 0.0f, LambdaFactory.create(664092667, new SectionContent(statusData, onStatusClick, onHintClick, 4), $composer), $composer, 384, 3);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestarter(statusData, onStatusClick, onHintClick, $changed, 12);
        }
    }

    /**
     * Built like ToggleSection. The flag needs fieldState.enabled and a non-empty items list, and
     * SectionContent and FormLambda receive 3 where ToggleSection passes 2.
     */
    public static final void CheckboxSection(String fieldName, final CheckboxState fieldState, final ClickAction onToggle, final ClickAction onHelp, Composer $composer, int $changed) {
        fieldName.getClass();
        fieldState.getClass();
        onToggle.getClass();
        onHelp.getClass();
        $composer.startRestartGroup(-1782504317);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changedInstance(fieldState) ? 32 : 16;
        $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        $dirty |= $composer.changedInstance(onHelp) ? 2048 : 1024;
        // 1171 is bit 0 plus the unchanged bits of slots 0 to 3.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // For example, an enabled state with an empty items list gives false.
            ValidationState status = new ValidationState(onHelp, fieldState.enabled && !fieldState.items.isEmpty());
            FormScaffold.render(fieldName, onToggle, null, null, false, LambdaFactory.create(-250470217, new SectionContent(status, fieldState, onHelp, 3), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 3) & 112), 28);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormLambda(fieldName, fieldState, onToggle, onHelp, $changed, 3);
        }
    }

    /**
     * Built like CheckboxSection but with a ToggleState, and 2 as the last constructor argument of
     * SectionContent and FormLambda.
     */
    public static final void ToggleSection(String fieldName, final ToggleState fieldState, final ClickAction onToggle, final ClickAction onHelp, Composer $composer, int $changed) {
        fieldName.getClass();
        fieldState.getClass();
        onToggle.getClass();
        onHelp.getClass();
        $composer.startRestartGroup(-762383623);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changedInstance(fieldState) ? 32 : 16;
        $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        $dirty |= $composer.changedInstance(onHelp) ? 2048 : 1024;
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flag is true only for an enabled state whose items list is not empty.
            ValidationState status = new ValidationState(onHelp, fieldState.enabled && !fieldState.items.isEmpty());
            FormScaffold.render(fieldName, onToggle, null, null, false, LambdaFactory.create(-755566547, new SectionContent(status, fieldState, onHelp, 2), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 3) & 112), 28);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormLambda(fieldName, fieldState, onToggle, onHelp, $changed, 2);
        }
    }

    /**
     * Shows the five strings and cost in a padded card through AmountContent, with onClick folded
     * into the card's modifier. amountText is the one argument with a default, and its default bit
     * lives in $changed1 instead of $dirty.
     */
    public static final void AmountRow(String fieldName, String periodName, String itemName, String productName, String quantity, BigDecimal cost, ClickAction onClick, String amountText, Composer $composer, int $changed, int $changed1) {
        int i;
        String str;
        $composer.startRestartGroup(-2066538550);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changed(periodName) ? 32 : 16;
        $dirty |= $composer.changed(itemName) ? 256 : 128;
        $dirty |= $composer.changed(productName) ? 2048 : 1024;
        $dirty |= $composer.changed(quantity) ? 16384 : 8192;
        $dirty |= $composer.changed(cost) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        // Bit 7 of $changed1 marks amountText as left at its default (null).
        if (($changed1 & 128) != 0) {
            i = $changed1;
            // A defaulted amountText sets both low bits of slot 7 (12582912 = 8388608 + 4194304).
            // The skip test checks 4194304, so it can still pass. A real argument reported as
            // changed sets only 8388608 and forces the body to run.
            $dirty |= 12582912;
            str = amountText;
        } else {
            i = $changed1;
            str = amountText;
            $dirty |= $composer.changed(amountText) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the unchanged bits of slots 0 to 7.
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is resolved only inside the body: a defaulted amountText becomes null,
            // and otherwise the caller's value is used.
            String str2 = (i & 128) != 0 ? null : amountText;
            Modifier modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), false, null, onClick, 7);
            // The four insets are given in the order 12, 8, 12, 8.
            PaddingInsets contentPadding = new PaddingInsets(12.0f, 8.0f, 12.0f, 8.0f);
            Cards.paddedCard(modifier, contentPadding, LambdaFactory.create(437202266, new AmountContent(fieldName, itemName, productName, periodName, quantity, str2, cost, 1), $composer), $composer, 384, 0);
            // str keeps the resolved value for the restarter. Because $changed1 still carries bit
            // 7, a rerun resolves amountText to null again.
            str = str2;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountRowRestarter(fieldName, periodName, itemName, productName, quantity, cost, onClick, str, $changed, $changed1);
        }
    }

    /**
     * Same scrolling column as ConfirmationSection, using the same two text resources, with totals
     * in the header card and buttons for onSubmit and onSave. A third button bound to onHelp is
     * added only when totals.amount is above zero.
     */
    public static final void TotalSummary(TotalData totals, boolean ready, boolean synced, ClickAction onSubmit, ClickAction onSave, final ClickAction onHelp, Composer $composer, int $changed) {
        $composer.startRestartGroup(2017243676);
        int $dirty = $changed;
        $dirty |= $composer.changedInstance(totals) ? 32 : 16;
        $dirty |= $composer.changed(ready) ? 256 : 128;
        $dirty |= $composer.changed(synced) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onSubmit) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onSave) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onHelp) ? 1048576 : 524288;
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // compareTo ignores scale, so 0.00 counts as not positive and 0.01 as positive.
            boolean positive = totals.amount.compareTo(BigDecimal.ZERO) > 0;
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(ScrollSupport.withScroll(androidx.compose.foundation.layout.c.c, ScrollSupport.rememberScrollState($composer)), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f), Marker.START_ALIGNMENT, $composer, 0);
            int hashCode = $composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set($composer, NodeOps.SET_LOCALS, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                NodeHelpers.applyKeyHash(hashCode, $composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set($composer, NodeOps.SET_MODIFIER, materializedModifier);
            Cards.card(null, 0.0f, LambdaFactory.create(-1804412330, new HeaderContent(7, totals), $composer), $composer, 384, 3);
            String buttonText = StringResources.get(2131689608, $composer);
            // onSubmit moves from slot 4 to slot 1 through >> 9, and ready from slot 2 to slot 4
            // through << 6.
            Buttons.primaryButton(buttonText, onSubmit, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), false, ready, null, false, $composer, 384 | ($dirty >> 9 & 112) | ($dirty << 6 & 57344), 104);
            String buttonText2 = StringResources.get(2131689649, $composer);
            // true only when neither flag is set; for example, ready=false with synced=true gives
            // false.
            boolean enabled = !ready && !synced;
            // onSave moves from slot 5 to slot 1 through >> 12 & 112.
            Buttons.secondaryButton(buttonText2, onSave, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), enabled, false, null, false, $composer, ($dirty >> 12 & 112) | 384, 112);
            // Separate replace-group keys keep the optional third button from shifting the groups
            // that follow when positive flips.
            if (positive) {
                $composer.startReplaceGroup(-139287406);
                String buttonText3 = StringResources.get(2131689656, $composer);
                // onHelp moves from slot 6 to slot 1 through >> 15, and synced from slot 3 to slot
                // 4 through << 3, matching synced as the fifth argument.
                Buttons.secondaryButton(buttonText3, onHelp, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), !ready, synced, null, false, $composer, ($dirty >> 15 & 112) | 384 | ($dirty << 3 & 57344), 96);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-138991108);
                $composer.end(false);
            }
            // Closes the column node after its two or three buttons.
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TotalRestarter(totals, ready, synced, onSubmit, onSave, onHelp, $changed);
        }
    }

    /**
     * Like ListFieldSection, with an extra value string passed to OptionsContent. That pushes
     * onAdd to slot 5, forwarded through >> 12 & 112, and the other callbacks one slot higher.
     */
    public static final void OptionsSection(String name, boolean required, String hint, String value, List items, ClickAction onAdd, ClickAction onRemove, Callback onChange, Composer $composer, int $changed) {
        name.getClass();
        items.getClass();
        onAdd.getClass();
        onRemove.getClass();
        onChange.getClass();
        $composer.startRestartGroup(-1231798238);
        int $dirty = $changed;
        $dirty |= $composer.changed(name) ? 4 : 2;
        $dirty |= $composer.changed(required) ? 32 : 16;
        $dirty |= $composer.changed(hint) ? 256 : 128;
        $dirty |= $composer.changed(value) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(items) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onAdd) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onRemove) ? 1048576 : 524288;
        $dirty |= $composer.changedInstance(onChange) ? 8388608 : 4194304;
        // The mask covers bit 0 and the unchanged bits of all eight slots.
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ValidationState entry = new ValidationState(onRemove, required && !items.isEmpty());
            FormScaffold.render(name, onAdd, null, null, false, LambdaFactory.create(-1619275666, new OptionsContent(entry, required, items, hint, onRemove, onChange, value), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 12) & 112), 28);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsRestarter(name, required, hint, value, items, onAdd, onRemove, onChange, $changed);
        }
    }

    /**
     * Shows the field through DetailedContent. When showDialog is true, it also shows an alert
     * dialog with DetailedDialogButton contents for onDelete and onMove, and action buttons built
     * by FormLambda from onHelp, onToggle and onExpand.
     */
    public static final void DetailedRow(String fieldName, DetailedFormState fieldState, ClickAction onClick, ClickAction onAdd, ClickAction onRemove, ClickAction onDelete, ClickAction onMove, Callback onHelp, Callback onToggle, Callback onExpand, ClickAction onCollapse, ClickAction onDelta, Composer $composer, int $changed) {
        fieldName.getClass();
        fieldState.getClass();
        onClick.getClass();
        onAdd.getClass();
        onRemove.getClass();
        onDelete.getClass();
        onMove.getClass();
        onHelp.getClass();
        onToggle.getClass();
        onExpand.getClass();
        onCollapse.getClass();
        onDelta.getClass();
        $composer.startRestartGroup(-1513784448);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changedInstance(fieldState) ? 32 : 16;
        $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        $dirty |= $composer.changedInstance(onAdd) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onRemove) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onDelete) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onMove) ? 1048576 : 524288;
        $dirty |= $composer.changedInstance(onHelp) ? 8388608 : 4194304;
        $dirty |= $composer.changedInstance(onToggle) ? 67108864 : 33554432;
        $dirty |= $composer.changedInstance(onExpand) ? 536870912 : 268435456;
        // An int holds bit 0 plus ten three-bit slots (31 bits). The eleventh and twelfth
        // arguments, onCollapse and onDelta, therefore go into slots 0 and 1 of a second word,
        // $dirty1.
        int $dirty1 = $composer.changedInstance(onCollapse) ? 4 : 2;
        $dirty1 |= $composer.changedInstance(onDelta) ? 32 : 16;
        // Both words must report unchanged. 306783379 covers bit 0 and slots 0 to 9 of $dirty, and
        // 19 covers bit 0 and slots 0 and 1 of $dirty1, which starts at 0.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flag is true only for an enabled state with a non-null selection.
            ValidationState status = new ValidationState(onDelta, fieldState.enabled && fieldState.selection != null);
            FormScaffold.render(fieldName, onClick, null, null, false, LambdaFactory.create(2005805492, new DetailedContent(status, fieldState, onDelta, onAdd, onRemove, onCollapse, 2), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 3) & 112), 28);
            if (fieldState.showDialog) {
                $composer.startReplaceGroup(6040781);
                RoundedShape iconSize = Shapes.rounded(16.0f);
                long tint = ((ThemeColors) $composer.consume(ThemeLocals.COLORS)).containerColor;
                ComposableContent leadingContent = LambdaFactory.create(1264145485, new DetailedDialogButton(onDelete, fieldState, 0), $composer);
                ComposableContent trailingContent = LambdaFactory.create(627590863, new DetailedDialogButton(onMove, fieldState, 1), $composer);
                ComposableContent actionButtons = LambdaFactory.create(1820242578, new FormLambda(fieldState, onHelp, onToggle, onExpand, 4), $composer);
                // onMove's slot 6 becomes slot 0 through >> 18 & 14, as in ExpandableFormField.
                Dialogs.alert(onMove, leadingContent, null, trailingContent, DialogTitles.DETAILED, actionButtons, iconSize, tint, 0, 0, 0, null, $composer, (($dirty >> 18) & 14) | 1772592, 15892);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(9849410);
                $composer.end(false);
            }
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailedRestarter(fieldName, fieldState, onClick, onAdd, onRemove, onDelete, onMove, onHelp, onToggle, onExpand, onCollapse, onDelta, $changed);
        }
    }

    /**
     * Same list layout as ListFieldSection, except navigator is the scaffold's second argument and
     * onClick is the callback handed to ValidationState and ListContent. ListContent receives 2 as
     * its last argument.
     */
    public static final void ChipSection(String fieldName, boolean required, String hint, List items, NavigationAction navigator, ClickAction onClick, Callback onChange, Composer $composer, int $changed) {
        fieldName.getClass();
        items.getClass();
        onClick.getClass();
        onChange.getClass();
        $composer.startRestartGroup(-790708412);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changed(required) ? 32 : 16;
        $dirty |= $composer.changed(hint) ? 256 : 128;
        $dirty |= $composer.changedInstance(items) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(navigator) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onChange) ? 1048576 : 524288;
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ValidationState status = new ValidationState(onClick, required && !items.isEmpty());
            // navigator is in slot 4, so >> 9 & 112 forwards its flag into the scaffold's slot 1.
            FormScaffold.render(fieldName, navigator, null, null, false, LambdaFactory.create(332487568, new ListContent(status, required, items, hint, onClick, onChange, 2), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 9) & 112), 28);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(fieldName, required, hint, items, navigator, onClick, onChange, $changed);
        }
    }

    /**
     * Shows a price field through PriceContent. When prePopulatedItem is not null, it also shows
     * an alert dialog backed by two remembered states: selectedIndex, starting at 0, and
     * amountInput, the plain text of initialAmount. PriceOptions receives the providers, both
     * states, onDelta and itemName, and onClear is both the dialog's first argument and part of
     * PriceDismiss.
     */
    public static final void PriceField(String fieldName, boolean required, String hint, List options, String listGroupName, String itemName, List priceProviders, String prePopulatedItem, BigDecimal initialAmount, ClickAction onClick, ClickAction clickEvent, Callback onChange, Callback onHelp, ClickAction onClear, ChangeHandler onDelta, Composer $composer, int $changed) {
        // Both mutable states below are created with this policy.
        final StatePolicy policy = StatePolicy.DEFAULT;
        RoundedShape iconSize;
        long tint;
        ComposableContent leadingContent;
        ComposableContent trailingContent;
        ComposableContent actionButtons;
        fieldName.getClass();
        options.getClass();
        onClick.getClass();
        clickEvent.getClass();
        onChange.getClass();
        $composer.startRestartGroup(-716143412);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changed(required) ? 32 : 16;
        $dirty |= $composer.changed(hint) ? 256 : 128;
        $dirty |= $composer.changedInstance(options) ? 2048 : 1024;
        $dirty |= $composer.changed(listGroupName) ? 16384 : 8192;
        $dirty |= $composer.changed(itemName) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(priceProviders) ? 1048576 : 524288;
        $dirty |= $composer.changed(prePopulatedItem) ? 8388608 : 4194304;
        $dirty |= $composer.changed(initialAmount) ? 67108864 : 33554432;
        $dirty |= $composer.changedInstance(onClick) ? 536870912 : 268435456;
        // The five trailing callbacks fill slots 0 to 4 of $dirty1, checked with mask 9363 below.
        int $dirty1 = $composer.changedInstance(clickEvent) ? 4 : 2;
        $dirty1 |= $composer.changedInstance(onChange) ? 32 : 16;
        $dirty1 |= $composer.changedInstance(onHelp) ? 256 : 128;
        $dirty1 |= $composer.changedInstance(onClear) ? 2048 : 1024;
        $dirty1 |= $composer.changedInstance(onDelta) ? 16384 : 8192;
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The defaults block has no default expressions. When bit 0 of $changed is set and
            // defaults are still valid, the composer skips to the end of this block.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The remembered states are recreated when prePopulatedItem, the providers or the initial amount change.
            boolean invalidate$iv = ($dirty & 29360128) == 8388608 | $composer.changed(priceProviders);
            // rememberedValue returns the next remembered slot, which is EMPTY on first
            // composition, so the state is created then or when invalidated.
            Object it$iv = $composer.rememberedValue();
            Marker Companion = ComposerConstants.EMPTY;
            if (invalidate$iv || it$iv == Companion) {
                // An invalidation resets the index to 0.
                it$iv = MutableStates.mutableStateOf(0, policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState selectedIndex = (MutableState) it$iv;
            // Slot 8 holds initialAmount's flag. If the slot is uncertain, with 0 in its bits, the
            // xor gives 3 shifted, which is above 2 shifted, so changed(initialAmount) is asked.
            // If the slot reports changed (67108864), the second test is true directly. If it
            // reports unchanged (33554432), both tests are false.
            boolean invalidate$iv2 = ($dirty & 29360128) == 8388608 | (((($dirty & 234881024) ^ 100663296) > 67108864 && $composer.changed(initialAmount)) || ($dirty & 100663296) == 67108864);
            Object it$iv2 = $composer.rememberedValue();
            if (invalidate$iv2 || it$iv2 == Companion) {
                // Zero of any scale becomes "0". Other values drop trailing zeros before
                // toPlainString, so 12.500 gives "12.5" and 1E+3 gives "1000".
                it$iv2 = MutableStates.mutableStateOf((initialAmount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : initialAmount.stripTrailingZeros()).toPlainString(), policy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState amountInput = (MutableState) it$iv2;
            ValidationState status = new ValidationState(clickEvent, required && !options.isEmpty());
            // onClick sits in slot 9, so >> 24 & 112 moves it into slot 1.
            FormScaffold.render(fieldName, onClick, null, null, false, LambdaFactory.create(384547608, new PriceContent(status, required, options, hint, clickEvent, onChange, listGroupName, itemName, onHelp), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 24) & 112), 28);
            if (prePopulatedItem != null) {
                $composer.startReplaceGroup(-1520076135);
                // This dialog passes no shape and a zero tint, unlike the dialogs in
                // ExpandableFormField and DetailedRow.
                iconSize = null;
                tint = 0;
                leadingContent = LambdaFactory.create(1124347167, new PriceOptions(priceProviders, selectedIndex, amountInput, onDelta, itemName), $composer);
                trailingContent = LambdaFactory.create(-479111715, new PriceDismiss(onClear, itemName), $composer);
                // The action buttons are built by FormLambda from initialAmount, the providers and
                // both remembered states.
                actionButtons = LambdaFactory.create(-736816390, new FormLambda(initialAmount, priceProviders, selectedIndex, amountInput, 1), $composer);
                // onClear sits in slot 3 of $dirty1, so >> 9 & 14 moves it into slot 0.
                Dialogs.alert(onClear, leadingContent, null, trailingContent, DialogTitles.PRICE, actionButtons, iconSize, tint, 0, 0, 0, null, $composer, (($dirty1 >> 9) & 14) | 1772592, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1517219082);
                $composer.end(false);
            }
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceRestarter(fieldName, required, hint, options, listGroupName, itemName, priceProviders, prePopulatedItem, initialAmount, onClick, clickEvent, onChange, onHelp, onClear, onDelta, $changed);
        }
    }

    /**
     * Builds a scrolling column with a header card for fieldState, an optional StatusHeader, an
     * input card through AmountContent, and a button bound to onClear. Whether that button is
     * enabled depends on the amount parsed from the entered text.
     */
    public static final void AmountInputField(AmountFormState fieldState, String fieldName, String baseItem, String listGroupName, boolean overwriteEnabled, Callback onValue, final Callback onChange, final Callback onFocus, ClickAction onClear, Callback onHelp, Callback onDone, Composer $composer, int $changed) {
        boolean clearVisible;
        $composer.startRestartGroup(1971940655);
        int $dirty1 = $changed;
        // Slot 0 is left to $changed; fieldState starts at slot 1 (32 or 16).
        $dirty1 |= $composer.changedInstance(fieldState) ? 32 : 16;
        $dirty1 |= $composer.changed(fieldName) ? 256 : 128;
        $dirty1 |= $composer.changed(baseItem) ? 2048 : 1024;
        $dirty1 |= $composer.changed(listGroupName) ? 16384 : 8192;
        $dirty1 |= $composer.changed(overwriteEnabled) ? 131072 : 65536;
        $dirty1 |= $composer.changedInstance(onValue) ? 1048576 : 524288;
        $dirty1 |= $composer.changedInstance(onChange) ? 8388608 : 4194304;
        $dirty1 |= $composer.changedInstance(onFocus) ? 67108864 : 33554432;
        $dirty1 |= $composer.changedInstance(onClear) ? 536870912 : 268435456;
        int $dirty2 = $composer.changedInstance(onHelp) ? 4 : 2;
        $dirty2 |= $composer.changedInstance(onDone) ? 32 : 16;
        // Ten arguments fill $dirty1 and the last two fill slots 0 and 1 of $dirty2, so both words
        // must report unchanged.
        if (($dirty1 & 306783379) == 306783378 && ($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The button is enabled only when the entered amount parses to a positive number.
            if (!TextChecks.isBlank(fieldName)) {
                // The second field's text is trimmed and parsed without touching commas. The base
                // text first has ',' replaced by '.', so " 2,5 " becomes "2.5" and gives true.
                // "0", a negative value or a null parse result gives false.
                if (fieldState.useSecondField) {
                    BigDecimal decimal = NumberParsing.toBigDecimalOrNull(TextChecks.trim(listGroupName).toString());
                    clearVisible = decimal != null && decimal.compareTo(BigDecimal.ZERO) > 0;
                } else {
                    BigDecimal decimal = NumberParsing.toBigDecimalOrNull(TextEdits.replace(TextChecks.trim(baseItem).toString(), ',', '.'));
                    clearVisible = decimal != null && decimal.compareTo(BigDecimal.ZERO) > 0;
                }
            } else {
                // A blank fieldName gives false whatever the amounts are.
                clearVisible = false;
            }
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(ScrollSupport.withScroll(androidx.compose.foundation.layout.c.c, ScrollSupport.rememberScrollState($composer)), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f), Marker.START_ALIGNMENT, $composer, 0);
            int hashCode = $composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set($composer, NodeOps.SET_LOCALS, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                NodeHelpers.applyKeyHash(hashCode, $composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set($composer, NodeOps.SET_MODIFIER, materializedModifier);
            Cards.card(null, 0.0f, LambdaFactory.create(1965630901, new HeaderContent(5, fieldState), $composer), $composer, 384, 3);
            StatusData status = fieldState.status;
            // A null status leaves an empty replace group, so no StatusHeader is emitted.
            if (status == null) {
                $composer.startReplaceGroup(-390778557);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-390778556);
                // Value 4 in slot 0 of $dirty2 means onHelp was reported changed.
                boolean helpChanged = ($dirty2 & 14) == 4;
                // Remembering the callback hands StatusHeader the same instance across
                // recompositions until status or onHelp changes. The non-short-circuit | keeps
                // changedInstance(status) running on every pass.
                boolean invalidate = $composer.changedInstance(status) | helpChanged;
                Object value = $composer.rememberedValue();
                Marker empty = ComposerConstants.EMPTY;
                if (invalidate || value == empty) {
                    value = new StatusCallback(onHelp, status, 0);
                    $composer.updateRememberedValue(value);
                }
                ClickAction onStatusClick = (ClickAction) value;
                // The same rule for onDone, whose slot 1 reads 32 when changed.
                boolean invalidate2 = ($dirty2 & 112) == 32 | $composer.changedInstance(status);
                Object value2 = $composer.rememberedValue();
                if (invalidate2 || value2 == empty) {
                    value2 = new StatusCallback(onDone, status, 1);
                    $composer.updateRememberedValue(value2);
                }
                // Passing 0 as $changed makes StatusHeader check every argument itself.
                StatusHeader(status, onStatusClick, (ClickAction) value2, $composer, 0);
                $composer.end(false);
            }
            Cards.card(null, 0.0f, LambdaFactory.create(1295227052, new AmountContent(fieldName, onValue, fieldState, listGroupName, onFocus, baseItem, onChange), $composer), $composer, 384, 3);
            String buttonText = StringResources.get(2131689666, $composer);
            // onClear moves from slot 9 to slot 1 through >> 24, and overwriteEnabled from slot 5
            // to slot 4 through >> 3 & 57344.
            Buttons.primaryButton(buttonText, onClear, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), clearVisible, overwriteEnabled, null, false, $composer, (($dirty1 >> 24) & 112) | 384 | (($dirty1 >> 3) & 57344), 96);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountInputRestarter(fieldState, fieldName, baseItem, listGroupName, overwriteEnabled, onValue, onChange, onFocus, onClear, onHelp, onDone, $changed);
        }
    }

    /**
     * Ten arguments fill slots 0 to 9 of $dirty. onClick goes to the scaffold, and ActionContent
     * receives the ValidationState, fieldState and the other eight callbacks.
     */
    public static final void ActionRow(String fieldName, ActionState fieldState, ClickAction onClick, Callback onEdit, Callback onDelete, Callback onMove, ClickAction onHelp, ClickAction onAdd, final Callback onRemove, final Callback onToggle, Composer $composer, int $changed) {
        fieldName.getClass();
        fieldState.getClass();
        onClick.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onHelp.getClass();
        onAdd.getClass();
        $composer.startRestartGroup(935757928);
        int $dirty = $changed;
        $dirty |= $composer.changed(fieldName) ? 4 : 2;
        $dirty |= $composer.changedInstance(fieldState) ? 32 : 16;
        $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        $dirty |= $composer.changedInstance(onEdit) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onDelete) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onMove) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onHelp) ? 1048576 : 524288;
        $dirty |= $composer.changedInstance(onAdd) ? 8388608 : 4194304;
        $dirty |= $composer.changedInstance(onRemove) ? 67108864 : 33554432;
        $dirty |= $composer.changedInstance(onToggle) ? 536870912 : 268435456;
        if (($dirty & 306783379) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flag is true only for an enabled state with a non-null selection; onAdd is the
            // callback paired with it.
            ValidationState status = new ValidationState(onAdd, fieldState.enabled && fieldState.selection != null);
            FormScaffold.render(fieldName, onClick, null, null, false, LambdaFactory.create(245550236, new ActionContent(status, fieldState, onAdd, onEdit, onDelete, onMove, onHelp, onRemove, onToggle), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 3) & 112), 28);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestarter(fieldName, fieldState, onClick, onEdit, onDelete, onMove, onHelp, onAdd, onRemove, onToggle, $changed);
        }
    }

    /**
     * Identical to ListFieldSection except for its group keys and the 1 passed to ListContent and
     * ComposeLambdaWrapper.
     */
    public static final void ListSelector(String name, boolean required, String hint, List items, ClickAction onAdd, ClickAction onRemove, Callback onChange, Composer $composer, int $changed) {
        name.getClass();
        items.getClass();
        onAdd.getClass();
        onRemove.getClass();
        onChange.getClass();
        $composer.startRestartGroup(1034521739);
        int $dirty = $changed;
        $dirty |= $composer.changed(name) ? 4 : 2;
        $dirty |= $composer.changed(required) ? 32 : 16;
        $dirty |= $composer.changed(hint) ? 256 : 128;
        $dirty |= $composer.changedInstance(items) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onAdd) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onRemove) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onChange) ? 1048576 : 524288;
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flag is true only when the field is required and items is not empty.
            ValidationState entry = new ValidationState(onRemove, required && !items.isEmpty());
            FormScaffold.render(name, onAdd, null, null, false, LambdaFactory.create(596520663, new ListContent(entry, required, items, hint, onRemove, onChange, 1), $composer), $composer, ($dirty & 14) | 196608 | (($dirty >> 9) & 112), 28);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(name, required, hint, items, onAdd, onRemove, onChange, $changed, 1);
        }
    }

}
