/*
 * A single two-argument function whose behavior is picked by the integer kind given at
 * construction, with one captured object that each branch casts to its own type. Most branches are
 * composable bodies: they take the composer and an Integer of change flags, skip when allowed, and
 * otherwise build layout nodes from the captured data. The other branches do no UI work. One folds
 * coroutine context elements while checking the emitting job, one looks up a character match, one
 * dispatches load actions and one launches work through a view model. Both fields are final, so
 * each instance always takes the same branch.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import ir.fenrera.mobile.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * Callers must pair each kind with a captured object of the type its branch casts to. A mismatch
 * surfaces as ClassCastException on the first invoke, not at construction.
 */
public final class SwitchLambda implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke: 0 to 23 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // The first argument is ignored; only the kind and the captured value are kept.
    public SwitchLambda(int marker, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = kind;
        // Sentinel compared with rememberedValue in the remember steps below. Seeing it means
        // nothing has been stored in that slot yet.
        Object empty = ComposerEmpty.value;
        // These shared values are read once before the switch, and each branch uses only the ones
        // it needs.
        VerticalArrangement top = Arrangements.top;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object lambda = captured;
        // Each case casts captured, first and second to the types it expects, so the arguments
        // must suit the branch that kind selects.
        switch (selector) {
            case 0:
                {
                    ProductItem product = (ProductItem) lambda;
                    UiComposer composer = (UiComposer) first;
                    // Skipping depends on the low two bits of the flags. With flags 6, 6 & 3 is 2,
                    // so if the composer also reports skipping, the whole body is skipped. With
                    // flags 0 or 1, or when the composer is not skipping, the body runs.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifierRoot,
                                1.0F), 12.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The outer row spaces its children 12 apart and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedBy(12.0F), centerVertically, composer, 54);
                        // The key hash and local map are read before the node starts, and are then
                        // written into the node by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Every startReusableNode in this branch is matched by a later
                        // endGroup(true), in reverse order: first the icon box, then the title
                        // row, the text column and finally this row.
                        composer.startReusableNode();
                        // While inserting, a new node is built from constructor. On recomposition
                        // the node already in this slot is reused, and only its properties are set
                        // again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters fetched here are reused for all four nodes this branch
                        // builds.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash goes to the node only on insertion or when it differs from
                        // the remembered value, so an unchanged recomposition skips that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Errors.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Icon container: 44 units, a clip with a 12-unit uniform corner shape,
                        // and the theme's primaryContainer color passed with a rectangle shape.
                        UiModifier iconBox = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.j(modifierRoot,
                                44.0F), CornerShapes.uniform(12.0F)), AppTheme.colors(composer).primaryContainer, DefaultShapes.rectangle);
                        // The icon box centers its single child.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposedModifiers.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Errors.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        IconVector icon = product.icon;
                        // The icon is tinted onPrimaryContainer to pair with the container's
                        // primaryContainer color.
                        long iconTint = AppTheme.colors(composer).onPrimaryContainer;
                        Icons.icon(icon, null, androidx.compose.foundation.layout.c.j(modifierRoot, 22.0F), iconTint, composer, 432, 0);
                        // Closes the icon box, so the text column that follows becomes the row's
                        // next child.
                        composer.endGroup(true);
                        UiModifier textColumnModifier = ModifierFactory.create();
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Errors.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The title row spaces the title and the optional badge 8 apart and
                        // centers them vertically.
                        RowMeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(new SpacedBy(8.0F), centerVertically, composer, 54);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        LocalMap titleRowLocalMap = composer.currentLocalMap();
                        UiModifier titleRowMaterialized = ComposedModifiers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, titleRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            Errors.reconcile(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleRowMaterialized);
                        String title = product.title;
                        TextAppearance titleStyle = AppTheme.typography(composer).titleMedium;
                        TextWeight semiBold = TextWeight.semiBold;
                        Texts.text(title, null, AppTheme.colors(composer).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        Number badgeCount = product.badgeCount;
                        // Zero and negative counts are treated like a missing count. A badgeCount
                        // of 0 becomes null and shows no badge, while 3 shows a badge built from
                        // BadgeContent(3).
                        if (badgeCount == null || badgeCount.intValue() <= 0) {
                            badgeCount = null;
                        }
                        // Both outcomes open a replace group with its own key, even the empty one,
                        // so the composer can tell the badge and no-badge shapes apart when the
                        // count crosses zero.
                        if (badgeCount == null) {
                            composer.startReplaceGroup(1416447968);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1416447969);
                            int count = badgeCount.intValue();
                            Badges.badge(null, AppTheme.colors(composer).primary, 0L,
                                    ComposableLambdas.create(1178172280, new BadgeContent(count), composer), composer, 3072);
                            composer.endGroup(false);
                        }
                        // Closes the title row, so the optional subtitle lands below it inside the
                        // text column.
                        composer.endGroup(true);
                        String subtitle = product.subtitle;
                        // A null subtitle leaves only an empty replace group. Otherwise the
                        // subtitle is shown in bodySmall with onSurfaceVariant color under a
                        // different key.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-389018130);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-389018129);
                            TextAppearance subtitleStyle = AppTheme.typography(composer).bodySmall;
                            long subtitleColor = AppTheme.colors(composer).onSurfaceVariant;
                            Texts.text(subtitle, androidx.compose.foundation.layout.a.l(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
                            composer.endGroup(false);
                        }
                        // Closes the text column. The divider is then emitted as the row's last
                        // child before the row itself is closed.
                        composer.endGroup(true);
                        DetailComposables.divider(null, AppTheme.colors(composer).onSurfaceVariant, 0.0F, composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Bitmap bitmap = (Bitmap) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bitmap is wrapped anew on every run of the body. Whether the painter
                        // is rebuilt then rests on composer.changed for that wrapper.
                        BitmapImage image = new BitmapImage(bitmap);
                        UiModifier modifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.i(root,
                                12.0F), 240.0F);
                        BoxAlignment center = Alignments.center;
                        boolean changed = composer.changed(image);
                        Object painter = composer.rememberedValue();
                        // The painter is rebuilt when the image changed, or when the slot still
                        // holds the empty sentinel. It is then stored, so later runs without a
                        // change reuse it.
                        if (changed || painter == empty) {
                            painter = Painters.bitmapPainter(image, 1);
                            composer.updateRememberedValue(painter);
                        }
                        // The image is centered, scaled with ContentScales.fit and drawn at alpha
                        // 1.0.
                        ImageViews.image((BitmapPainter) painter, null, modifier, center, ContentScales.fit, 1.0F, composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // The captured value is itself a two-argument composable function, emitted as
                    // the only content of a box aligned to the top start.
                    TwoArgFunction content = (TwoArgFunction) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = ModifierExtras.decorate(androidx.compose.foundation.layout.c.c(root, 1.0F));
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Errors.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // The content runs after this node's setup and before its endGroup(true),
                        // so whatever it emits becomes children of this box. It always receives
                        // flags 0.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ChartData chartData = (ChartData) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c.c(root, 1.0F);
                        // The column centers its children horizontally, and the chart is its only
                        // child.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Errors.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        PieChartKt.chart(chartData, null, null, 0, composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Booking booking = (Booking) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // The incoming Integer is only null-checked, then dropped. bookingCard gets
                    // updateChangedFlags(1) instead, the same pattern that kinds 10 to 13, 15, 17,
                    // 23 and the default branch follow.
                    BookingComposables.bookingCard(booking, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    StatusType statusType = (StatusType) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int stringRes;
                        int groupKey;
                        // Maps each status ordinal 0 to 6 to a string resource and a distinct
                        // group key. For example, ordinal 2 reads my_bookings_status_active under
                        // its own key.
                        switch (statusType.ordinal()) {
                            case 0:
                                stringRes = R.string.my_bookings_status_all;
                                groupKey = 1049464261;
                                break;
                            case 1:
                                stringRes = R.string.my_bookings_status_pending;
                                groupKey = 1049467086;
                                break;
                            case 2:
                                stringRes = R.string.my_bookings_status_active;
                                groupKey = 1049469992;
                                break;
                            case 3:
                                stringRes = R.string.my_bookings_status_reserved;
                                groupKey = 1049473009;
                                break;
                            case 4:
                                stringRes = R.string.my_bookings_status_in_transit;
                                groupKey = 1049476140;
                                break;
                            case 5:
                                stringRes = R.string.my_bookings_status_completed;
                                groupKey = 1049479083;
                                break;
                            case 6:
                                stringRes = R.string.my_bookings_status_cancelled;
                                groupKey = 1049481995;
                                break;
                            // An ordinal outside 0 to 6 opens and closes an empty replace group,
                            // keeping group starts and ends balanced, then calls
                            // noWhenBranchMatched.
                            default:
                                composer.startReplaceGroup(1049463273);
                                composer.endGroup(false);
                                NoWhenBranch.noWhenBranchMatched();
                                return null;
                        }
                        // The label is fetched through Errors.getString with the chosen key and
                        // resource, then shown in the default text style.
                        Texts.text(Errors.getString(composer, groupKey, stringRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    CheckboxState checkboxState = (CheckboxState) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding is 12 on all four sides and the spacing is 8.
                        PaddingSpec paddingValues = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
                        SpacedBy spacing = new SpacedBy(8.0F);
                        // The click callback is remembered. It is rebuilt only on first
                        // composition or when a different checkboxState instance arrives, so plain
                        // recompositions pass the same callback object.
                        boolean changed = composer.changedInstance(checkboxState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SwitchFunction(9, checkboxState);
                            composer.updateRememberedValue(onClick);
                        }
                        CheckboxKt.render(0, 235, null, spacing, composer, null, (Callback) onClick, null, null, paddingValues, false);
                    }
                    return unit;
                }
            case 7:
                {
                    ToggleState toggleState = (ToggleState) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaddingSpec paddingValues = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
                        SpacedBy spacing = new SpacedBy(8.0F);
                        // Same layout and remember pattern as kind 6, but keyed on the toggle
                        // state, with a SwitchFunction of kind 10 as the callback.
                        boolean changed = composer.changedInstance(toggleState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SwitchFunction(10, toggleState);
                            composer.updateRememberedValue(onClick);
                        }
                        CheckboxKt.render(0, 235, null, spacing, composer, null, (Callback) onClick, null, null, paddingValues, false);
                    }
                    return unit;
                }
            case 8:
                {
                    SectionData data = (SectionData) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column modifier also takes the system bar insets read from the
                        // composer.
                        UiModifier modifier = InsetsKt.windowInsetsPadding(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c,
                                16.0F, 0.0F, 2), InsetsKt.systemBars(composer));
                        // The column spaces its children 12 apart.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedBy(12.0F), Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Errors.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        String title = data.title;
                        // A title card appears only for a non-null title. It has 16-unit rounded
                        // corners, the surface color and a 1-unit outline at 0.35 alpha.
                        if (title == null) {
                            composer.startReplaceGroup(1968934748);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1968934749);
                            CompositionLocalKey colorsLocal = Locals.colors;
                            // The colors local is consumed twice, once for the surface fill and
                            // once for the outline color.
                            long surface = ((ThemeColors) composer.consume(colorsLocal)).surface;
                            CardKt.card(null, CornerShapes.uniform(16.0F), surface, 0L, 0.0F, 0.0F,
                                    Borders.stroke(1.0F, ColorUtils.withAlpha(0.35F, ((ThemeColors) composer.consume(colorsLocal)).outline)),
                                    ComposableLambdas.create(2016829418, new TitleContent(title, 15), composer), composer, 12582912, 57);
                            composer.endGroup(false);
                        }
                        IconResource iconResource = data.icon;
                        // With an icon resource, five IconLayout calls run in this order: header,
                        // body, items, details, footer. Only header also takes the subtitle and
                        // caption. A null icon emits an empty replace group instead.
                        if (iconResource == null) {
                            composer.startReplaceGroup(1969868840);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1969868841);
                            IconLayout.header(iconResource, data.subtitle, data.caption, composer, 0);
                            IconLayout.body(iconResource, composer, 0);
                            IconLayout.items(iconResource, composer, 0);
                            IconLayout.details(iconResource, composer, 0);
                            IconLayout.footer(iconResource, composer, 0);
                            composer.endGroup(false);
                        }
                        // A 16-unit spacer is always the column's last child, whichever optional
                        // sections appeared.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.d(root, 16.0F));
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // This branch does no UI work: first is the dispatcher and second the handler,
                    // and the captured loader is only null-checked.
                    Loader loader = (Loader) lambda;
                    ActionDispatcher dispatcher = (ActionDispatcher) first;
                    LoadHandler handler = (LoadHandler) second;
                    loader.getClass();
                    // Dispatches three named actions in this order. The published one goes through
                    // dispatchChain as a LoadAction wrapped in another LoadAction, while the
                    // reserved and withdrawn ones wrap the handler directly.
                    dispatcher.dispatch("LoadReserved", new LoadAction(handler));
                    LoadAction published = new LoadAction(handler);
                    dispatcher.dispatchChain("LoadPublished", new LoadAction(published));
                    dispatcher.dispatch("LoadWithdrawn", new LoadAction(handler));
                    return unit;
                }
            case 10:
                {
                    OrderDetailsData details = (OrderDetailsData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    DetailComposables.orderDetails(details, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    RecordDetailsData details = (RecordDetailsData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    DetailComposables.recordDetails(details, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    PaymentDetailsData details = (PaymentDetailsData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    DetailComposables.paymentDetails(details, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ContactDetailsData details = (ContactDetailsData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    DetailComposables.contactDetails(details, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Manager manager = (Manager) lambda;
                    String text = (String) first;
                    ClickAction action = (ClickAction) second;
                    // text and action must both be non-null. Otherwise getClass throws
                    // NullPointerException before anything is launched.
                    text.getClass();
                    action.getClass();
                    // Passes the manager, a SwitchFunction of kind 21 over that same manager, a
                    // continuation carrying text and action, and the value 6 to
                    // BaseViewModel.launch. Unit is returned once launch returns.
                    BaseViewModel.launch(manager, new SwitchFunction(21, manager), new ActionContinuation(manager, text, action, null, 4), 6);
                    return unit;
                }
            case 15:
                {
                    CardData cardData = (CardData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    CardComposables.cardView(cardData, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    Category category = (Category) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int stringRes;
                        int groupKey;
                        // Same pattern as kind 5, here over nine category ordinals 0 to 8 with
                        // resource ids given as plain numbers. Any other ordinal takes the
                        // balanced empty group and the noWhenBranchMatched path.
                        switch (category.ordinal()) {
                            case 0:
                                stringRes = 2131689929;
                                groupKey = 462141376;
                                break;
                            case 1:
                                stringRes = 2131689934;
                                groupKey = 462144009;
                                break;
                            case 2:
                                stringRes = 2131689931;
                                groupKey = 462146690;
                                break;
                            case 3:
                                stringRes = 2131689936;
                                groupKey = 462149517;
                                break;
                            case 4:
                                stringRes = 2131689935;
                                groupKey = 462152685;
                                break;
                            case 5:
                                stringRes = 2131689937;
                                groupKey = 462155622;
                                break;
                            case 6:
                                stringRes = 2131689928;
                                groupKey = 462158243;
                                break;
                            case 7:
                                stringRes = 2131689930;
                                groupKey = 462160870;
                                break;
                            case 8:
                                stringRes = 2131689938;
                                groupKey = 462163557;
                                break;
                            default:
                                composer.startReplaceGroup(462140619);
                                composer.endGroup(false);
                                NoWhenBranch.noWhenBranchMatched();
                                return null;
                        }
                        Texts.text(Errors.getString(composer, groupKey, stringRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    IconData iconData = (IconData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // The root modifier is passed as the icon view's modifier, and the incoming
                    // flags are dropped after a null check.
                    IconKt.iconView(iconData, root, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // Counts context elements and checks that emissions come from the collecting coroutine.
                    SafeCollectorState state = (SafeCollectorState) lambda;
                    // first is the running count and second the element being folded in. The
                    // returned value becomes the count handed to the next element.
                    int countState = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    // Looks up the element with the same key in the collect-time context, which
                    // gives null if that context has none.
                    ContextElement collected = state.collectContext.get(key);
                    // Job elements are compared by ancestry, not identity, because an emission may
                    // come from a child of the collecting job.
                    if (key == JobKeys.KEY) {
                        Job currentJob = (Job) collected;
                        Job next = (Job) element;
                        // Walks up from the emitting job. It stops at the collecting job, at the
                        // first job that is not a ScopedJob, or at null when a parent link is
                        // missing. For example, if emitter E is a ScopedJob whose parent is the
                        // collecting job C, next moves from E to C and stops there.
                        while (true) {
                            if (next == null) {
                                next = null;
                                break;
                            }
                            if (next == currentJob || !(next instanceof ScopedJob)) {
                                break;
                            }
                            ParentLink parentLink = ((ScopedJob) next).parentHandle();
                            if (parentLink != null) {
                                next = parentLink.getParent();
                                continue;
                            }
                            next = null;
                        }
                        // Ending anywhere but the collecting job throws IllegalStateException.
                        // When no collecting job exists and the walk ends at null, the check
                        // passes.
                        if (next != currentJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + next + ", expected child of " + currentJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job element adds to the count only when the collect-time context had
                        // a job.
                        if (currentJob != null) {
                            countState++;
                        }
                    } else if (element != collected) {
                        // Any other element that is not the same instance as the collected one
                        // sets the count to Integer.MIN_VALUE, and later increments keep it far
                        // negative. For example, match, mismatch, match gives 1, then MIN_VALUE,
                        // then MIN_VALUE + 1.
                        countState = Integer.MIN_VALUE;
                    } else {
                        countState++;
                    }
                    return countState;
                }
            case 19:
                {
                    VehicleDetailsHolder holder = (VehicleDetailsHolder) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VehicleDetails details = holder.details;
                        // Without details, only an empty replace group is emitted. Otherwise four
                        // label and value rows follow in a fixed order, and String.valueOf turns
                        // each value into text, so a null reference field would read as null.
                        if (details == null) {
                            composer.startReplaceGroup(-2050701317);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2050701316);
                            InfoRows.row(StringResources.stringResource(2131690300, composer), String.valueOf(details.registration), composer, 0);
                            InfoRows.row(StringResources.stringResource(2131690295, composer), String.valueOf(details.model), composer, 0);
                            InfoRows.row(StringResources.stringResource(2131690297, composer), String.valueOf(details.capacity), composer, 0);
                            InfoRows.row(StringResources.stringResource(2131690296, composer), String.valueOf(details.year), composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    char[] chars = (char[]) lambda;
                    CharSequence charSequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // A null charSequence throws NullPointerException here, and a null startIndex
                    // already failed while unboxing.
                    charSequence.getClass();
                    int index = TextSearch.indexOfAny(charSequence, chars, startIndex, false);
                    ValuePair pair;
                    // A negative index means no match and returns null. Any other index becomes a
                    // pair of that index and length 1, so index 4 gives (4, 1).
                    if (index < 0) {
                        pair = null;
                    } else {
                        Integer position = index;
                        Integer length = 1;
                        pair = new ValuePair(position, length);
                    }
                    return pair;
                }
            case 21:
                {
                    ProgressState progressState = (ProgressState) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state's value is cast to Progress, so it must hold a Progress or
                        // null.
                        ProgressIndicatorKt.indicator((Progress) progressState.getValue(), 0.0F, composer, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    Status status = (Status) lambda;
                    UiComposer composer = (UiComposer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier modifier = androidx.compose.foundation.layout.a.i(modifierRoot, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Errors.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // The status code is shown first in labelLarge and onSurfaceVariant. The
                        // message follows in bodyMedium, medium weight and onSurface. Both styles
                        // come from composition locals, not from AppTheme.
                        String code = String.valueOf(status.code);
                        CompositionLocalKey typographyLocal = Locals2.typography;
                        TextAppearance codeStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelLarge;
                        CompositionLocalKey colorsLocal = Locals.colors;
                        Texts.text(code, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                        String message = status.message;
                        TextAppearance messageStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium;
                        TextWeight medium = TextWeight.medium;
                        long messageColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
                        Texts.text(message, androidx.compose.foundation.layout.a.l(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor,
                                0L, medium, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 196608, 0, 65496);
                        // Closes the column, whose only children are the two texts.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 23:
                {
                    HeaderData headerData = (HeaderData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // As with the other delegating branches, the flags are null-checked and
                    // replaced by updateChangedFlags(1).
                    HeaderKt.header(headerData, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Any kind without its own case, such as 24 or -1, lands here and treats the
                    // captured value as ProfileData.
                    ProfileData profileData = (ProfileData) lambda;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ProfileKt.profile(profileData, composer, ChangeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
