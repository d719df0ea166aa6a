/*
 * Composable functions that render an order's detail screen: cargo, origin and destination cards,
 * payment, person and summary rows, a transaction header, a selectable offer list, an input field
 * and two vector icons. Most card functions first build a list of label/value DetailRow pairs from
 * string resources, then hand it to DetailListKt. Some of them drop rows whose value is blank
 * before doing so. Every composable opens a restart group, skips itself when its change flags say
 * nothing changed, and on exit stores a block that captures its arguments so the composer can run
 * it again. Each optional piece sits in a replace group with its own key, and an empty group with
 * a different key stands in for the absent branch. Icons are built once from path data and kept in
 * static cache fields for later calls.
 */
package unnamed;

import ir.fenrera.mobile.R;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composables plus one ordinal helper; no instance state is kept, and the icon
 * caches live in other classes' static fields.
 */
public abstract class DetailComposables {
    // SwitchLambda kind 0 calls this, not known otherwise: M3 HorizontalDivider (thickness 0 = the 1dp default).
    public static void divider(Modifier modifier, long color, float thickness, Composer composer, int changed) {
        // A null modifier falls back to ModifierCompanion.INSTANCE, and any thickness that is not
        // positive becomes 1.0f; for example -3 gives 1.0f, while 0.5 is kept as is.
        LayoutNode.emit(composer, null, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(
                modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f), thickness > 0 ? thickness : 1.0f), color, DefaultShapes.rectangle), null);
    }

    /**
     * Draws the cached left-arrow vector icon with the given tint; size defaults to 20 on the
     * defaults path.
     */
    public static final void arrowLeftIcon(Modifier modifier, long tint, float size, Composer composer, int changed) {
        composer.startRestartGroup(1943713393);
        // Bits 1-2 (value 6) mark the modifier slot and 384 marks the size slot as settled. Only
        // the tint is compared, at bits 4-6, and only when the caller left those bits at zero.
        // Example: changed 0 with an unchanged tint gives 6|16|384 = 406, and 406 & 147 = 146, so
        // the call can skip. A changed tint gives 422, whose masked value is 130, so the icon
        // recomposes.
        int defaultsFlags = changed | 6;
        // Bit flags telling which arguments changed since the last composition
        int dirty = ((changed & 48) == 0 ? defaultsFlags | (composer.changed(tint) ? 32 : 16) : defaultsFlags) | 384;
        Modifier iconModifier;
        // Skipping also needs bit 0 of the flags clear, because mask 147 includes bit 1 and 146
        // requires it to be zero.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            iconModifier = modifier;
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caller's modifier and size
            // are kept. Otherwise the defaults branch below replaces both.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                iconModifier = modifier;
            } else {
                // On this branch the passed modifier is replaced by the bare companion and the
                // size is set to 20, whatever the caller supplied.
                iconModifier = ModifierCompanion.INSTANCE;
                size = 20.0f;
            }
            composer.endDefaults();
            // A null cache field means the icon has not been built yet. The first composition
            // builds it and stores it, and later calls reuse the same ImageResource.
            ImageResource imageResource = IconCache.keyboardArrowLeft;
            if (imageResource == null) {
                // A 24 by 24 viewport drawn at 24 by 24 units, so path coordinates map one to one
                // onto the icon size.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = BlendModes.defaultBlendMode;
                SolidColor solidColor = new SolidColor(ColorDefaults.solid);
                // A closed chevron made of absolute and relative line segments, filled with the
                // default solid color.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveToAbs(15.41f, 16.59f));
                pathNodes.add(new LineToAbs(10.83f, 12.0f));
                pathNodes.add(new RelativeLine(4.58f, -4.59f));
                pathNodes.add(new LineToAbs(14.0f, 6.0f));
                pathNodes.add(new RelativeLine(-6.0f, 6.0f));
                pathNodes.add(new RelativeLine(6.0f, 6.0f));
                pathNodes.add(new RelativeLine(1.41f, -1.41f));
                pathNodes.add(PathNodes.close);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                imageResource = imageVectorBuilder.build();
                IconCache.keyboardArrowLeft = imageResource;
            }
            // Shifting dirty left by 6 moves the tint bits (4-6) into bits 10-12, the fourth
            // argument slot of the icon call, which is where the tint is passed. The 48 fills the
            // second slot, which receives the null description.
            IconKt.icon(imageResource, null, androidx.compose.foundation.layout.c.j(iconModifier, size), tint, composer, dirty << 6 & 7168 | 48, 0);
        }
        // endRestartGroup returns null when nothing in this call can trigger recomposition.
        // Otherwise the stored block captures the resolved modifier, tint and size plus the
        // original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ArrowLeftIconUpdate(iconModifier, tint, size, changed);
        }
    }

    /**
     * Shows an optional offer count, then for each item its name, optional label, amount and note,
     * followed by a radio row. That row is selected when selectedId equals the item's id.
     */
    public static final void itemList(int count, ArrayList items, String selectedId, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1931553374);
        // All four parameters are compared unconditionally; the caller's flags are only ORed in.
        // Example: with nothing changed, 2|16|128|1024 = 1170 matches the skip test as long as bit
        // 0 is clear.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(selectedId) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count line appears only for a positive count, so 0 or a negative value shows no
            // header. The empty group keeps the group structure the same in both cases.
            if (count > 0) {
                composer.startReplaceGroup(1065478365);
                TextKt.text(StringResources.format(R.string.load_offers_count, new Object[]{count}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1065696512);
                composer.end(false);
            }
            // The cast assumes every element is a DetailItem; any other element type fails with
            // ClassCastException during composition.
            for (DetailItem item : (ArrayList<DetailItem>) items) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 8.0f));
                String name = item.name;
                CompositionLocalKey typographyLocal = TypographyLocals.typography;
                TextKt.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                String label = item.label;
                // Label and amount lines each use a pair of keys differing by one, so the shown
                // and hidden branches never share slot state.
                if (label == null) {
                    composer.startReplaceGroup(2054318498);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2054318499);
                    TextKt.text(StringResources.format(R.string.load_offers_vehicle, new Object[]{label}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    composer.end(false);
                }
                // The amount is passed through Formatters.formatAmount before it is inserted into
                // the fare string.
                BigDecimal amount = item.amount;
                if (amount == null) {
                    composer.startReplaceGroup(2054589066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2054589067);
                    TextKt.text(StringResources.format(R.string.load_offers_fare, new Object[]{Formatters.formatAmount(amount)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    composer.end(false);
                }
                String note = item.note;
                // A note that is only whitespace is treated as absent, so "  " renders no line,
                // just as null does.
                if (note == null || StringsKt.isBlank(note)) {
                    note = null;
                }
                if (note == null) {
                    composer.startReplaceGroup(2054968165);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2054968166);
                    TextKt.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    composer.end(false);
                }
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 8.0f));
                String optionLabel = StringResources.string(R.string.load_offers_select, composer);
                // Intrinsics.areEqual is null-aware, so a null selectedId selects any item whose
                // id is also null.
                boolean selected = Intrinsics.areEqual(selectedId, item.id);
                Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                // Bits 10-12 hold the onSelect flags, and 2048 means it changed. The
                // non-short-circuit | makes changedInstance(item) run on every pass, so its slot
                // is read and updated each time.
                boolean invalid = (dirty & 7168) == 2048 | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                // EMPTY means nothing has been remembered in this slot yet. A new click action is
                // then created, as it is when onSelect or the item changed, and the cached one is
                // reused otherwise.
                if (invalid || onClick == ComposerDefaults.EMPTY) {
                    onClick = new ItemClickAction(onSelect, item, 0);
                    composer.updateRememberedValue(onClick);
                }
                // Every row uses the same select label; only the selected flag and the remembered
                // click action differ between items.
                RadioKt.radioRow(optionLabel, (ClickAction) onClick, fullWidth, false, selected, null, false, composer, 384, 104);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed flags, not the computed dirty value, so
            // the rerun recomputes the comparisons itself.
            scopeUpdate.block = new ItemsListUpdate(count, items, selectedId, onSelect, changed);
        }
    }

    /**
     * Renders the cargo card: reference, name, description, quantity, status name and amount, plus
     * item types, note and a flag row when present. Rows with blank values are left out.
     */
    public static final void orderDetails(OrderInfo order, Composer composer, int changed) {
        composer.startRestartGroup(-1006899985);
        // This is the inverse of the usual skip test. It renders when the order instance changed,
        // when bit 0 is set, or when the composer is not skipping.
        if ((((composer.changedInstance(order) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            int status = order.status;
            Collection items = order.items;
            // A status of 2 selects the alternate unit string and any other status the default
            // one; each choice is read in its own replace group.
            String unit = status == 2 ? ComposeGroups.replaceGroupString(composer, -505739108, R.string.load_detail_unit_alternate, composer, false)
                    : ComposeGroups.replaceGroupString(composer, -505678565, R.string.load_detail_unit_default, composer, false);
            // This group spans the row builder through Lists.build and is closed just after the
            // rows are built.
            composer.startReplaceGroup(-1263234450);
            DetailRowList rows = Lists.newBuilder();
            String referenceLabel = StringResources.string(R.string.load_detail_order_number, composer);
            rows.add(new DetailRow(referenceLabel, order.reference));
            String nameLabel = StringResources.string(R.string.load_detail_cargo_name, composer);
            rows.add(new DetailRow(nameLabel, order.name));
            String descriptionLabel = StringResources.string(R.string.load_detail_description, composer);
            rows.add(new DetailRow(descriptionLabel, order.description));
            String quantityLabel = StringResources.string(R.string.load_detail_package_count, composer);
            // String.valueOf renders the number as is, so a quantity of 0 still shows "0" and is
            // not filtered out later.
            String quantityText = String.valueOf(order.quantity);
            rows.add(new DetailRow(quantityLabel, quantityText));
            String statusLabel = StringResources.string(R.string.load_detail_shipment_kind, composer);
            Map statusNames = StatusNames.names;
            String statusValue = String.valueOf(order.status);
            // The status number is looked up by its decimal text; for example, status 2 is looked
            // up under the key "2" in StatusNames.names.
            String statusText = Mapper.lookup(statusValue, StatusNames.names);
            rows.add(new DetailRow(statusLabel, statusText));
            String amountLabel = StringResources.format(R.string.load_detail_weight, new Object[]{unit}, composer);
            BigDecimal amount = order.amount;
            BigDecimal normalized;
            // A zero amount is always shown as plain "0" whatever its scale, so a stored 0.000
            // does not leak its scale into the text.
            if (amount.signum() == 0) {
                normalized = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                // stripTrailingZeros can switch to exponent form: 1200.00 becomes 1.2E+3.
                // toPlainString below turns that back into "1200", while 12.500 shows as "12.5".
                normalized = amount.stripTrailingZeros();
            }
            String amountText = normalized.toPlainString();
            rows.add(new DetailRow(amountLabel, amountText));
            // An empty item collection adds no row at all, instead of a row with an empty value.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(1931943372);
                String itemsLabel = StringResources.string(R.string.load_detail_vehicle_types, composer);
                // Items are joined with U+060C (the Arabic comma) followed by a space.
                String itemsText = ListJoiner.joinToString(items, "\u060c ", null, null, null, 62);
                rows.add(new DetailRow(itemsLabel, itemsText));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1932154792);
                composer.end(false);
            }
            String note = order.note;
            // A blank instruction note is dropped the same way as a missing one.
            if (note == null || StringsKt.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                composer.startReplaceGroup(1932220418);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1932220419);
                String noteLabel = StringResources.string(R.string.load_detail_driver_instructions, composer);
                rows.add(new DetailRow(noteLabel, note));
                composer.end(false);
            }
            // Only a true flag adds a row; false adds nothing, so the card never shows a negative
            // answer here.
            if (order.flagged) {
                composer.startReplaceGroup(1932363019);
                String flagLabel = StringResources.string(R.string.load_detail_traffic_sensitive, composer);
                String flagText = StringResources.string(R.string.load_detail_yes, composer);
                rows.add(new DetailRow(flagLabel, flagText));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1932575400);
                composer.end(false);
            }
            // The row list is finished before its replace group closes on the next line, keeping
            // the group balanced whichever branches ran.
            DetailRowList builtRows = Lists.build(rows);
            composer.end(false);
            String title = StringResources.string(R.string.load_detail_cargo_title, composer);
            ImageResource icon = OrderIcons.orderIcon();
            // A second pass copies only rows whose value is not blank. An empty reference or
            // description, for example, disappears from the card.
            ArrayList visibleRows = new ArrayList<>();
            ListIterator iterator = builtRows.listIterator(0);
            while (iterator.hasNext()) {
                Object row = iterator.next();
                // The filter runs on every row, including the ones already checked above, so fixed
                // rows such as name and description also vanish when blank.
                if (!StringsKt.isBlank(((DetailRow) row).value)) {
                    visibleRows.add(row);
                }
            }
            // Passes the filtered rows with no action slot; the trailing 20 is the default mask
            // shared with the other cards that omit the action.
            DetailListKt.detailSection(title, visibleRows, null, icon, null, composer, 0, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes this card with the same order and flags; 10 is the kind
            // value this card uses.
            scopeUpdate.block = new SwitchLambda(changed, 10, order);
        }
    }

    /**
     * Renders the origin card as seven fixed rows (reference, city, category, date, address,
     * status, note), then drops those with blank values.
     */
    public static final void recordDetails(RecordInfo record, Composer composer, int changed) {
        composer.startRestartGroup(857145199);
        if ((((composer.changedInstance(record) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.string(R.string.load_detail_origin_title, composer);
            ImageResource icon = RecordIcons.recordIcon();
            String referenceLabel = StringResources.string(R.string.load_detail_origin_reference, composer);
            DetailRow referenceRow = new DetailRow(referenceLabel, record.reference);
            String nameLabel = StringResources.string(R.string.load_detail_origin_city, composer);
            DetailRow nameRow = new DetailRow(nameLabel, record.name);
            String categoryLabel = StringResources.string(R.string.load_detail_place_category, composer);
            DetailRow categoryRow = new DetailRow(categoryLabel, record.category);
            String dateLabel = StringResources.string(R.string.load_detail_loading_date, composer);
            String date = record.date;
            // Only a non-blank date is parsed. It is tried first as a LocalDate, then as an
            // Instant, and if both fail the raw text is kept unchanged.
            if (date != null && !StringsKt.isBlank(date)) {
                // A value that parses as a plain date uses the date formatter and never reaches
                // the instant branch.
                LocalDate localDate = DateUtils.parseDate(date);
                if (localDate != null) {
                    date = DateUtils.formatDate(localDate);
                } else {
                    // When neither parser returns a value, the original string is shown as it was
                    // received.
                    Instant instant = DateUtils.parseInstant(date);
                    if (instant != null) {
                        date = DateUtils.formatInstant(instant);
                    }
                }
            } else {
                // Missing or blank dates become "-". Because "-" is not blank, the date row always
                // survives the filter below.
                date = "-";
            }
            // The array index fixes the display order of the rows.
            DetailRow[] rows = new DetailRow[7];
            rows[0] = referenceRow;
            rows[1] = nameRow;
            rows[2] = categoryRow;
            rows[3] = new DetailRow(dateLabel, date);
            String locationLabel = StringResources.string(R.string.load_detail_origin_address, composer);
            rows[4] = new DetailRow(locationLabel, record.location);
            String statusLabel = StringResources.string(R.string.load_detail_place_status, composer);
            rows[5] = new DetailRow(statusLabel, record.status);
            String noteLabel = StringResources.string(R.string.load_detail_origin_note, composer);
            rows[6] = new DetailRow(noteLabel, record.note);
            // The seven rows are wrapped in a fixed-size list only so they can be iterated for
            // filtering.
            Iterable allRows = CollectionsKt.listOf(rows);
            ArrayList visibleRows = new ArrayList<>();
            for (Object row : allRows) {
                // The same blank filter as the cargo card; here it can remove any row except the
                // date row.
                if (!StringsKt.isBlank(((DetailRow) row).value)) {
                    visibleRows.add(row);
                }
            }
            DetailListKt.detailSection(title, visibleRows, null, icon, null, composer, 0, 20);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(changed, 11, record);
        }
    }

    /**
     * Builds summary rows for the paid amount, the order reference, the amount with its unit and
     * the item types. Each row appears only when its source data exists, and nothing is drawn when
     * no row results.
     */
    public static final void orderSummary(TotalData total, Composer composer, int changed) {
        composer.startRestartGroup(924978894);
        if ((((composer.changedInstance(total) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-153509771);
            DetailRowList rows = Lists.newBuilder();
            PaymentInfo payment = total.payment;
            OrderInfo order = total.order;
            // A null payment and a payment with a null amount both skip the paid row.
            BigDecimal paidAmount = payment != null ? payment.amount : null;
            if (paidAmount == null) {
                composer.startReplaceGroup(-2130700635);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2130700634);
                String paidLabel = StringResources.string(R.string.order_summary_paid, composer);
                String paidText = Formatters.formatAmount(paidAmount);
                rows.add(new DetailRow(paidLabel, paidText));
                composer.end(false);
            }
            String orderReference = order != null ? order.reference : null;
            // A null order and a blank reference both leave the reference row out.
            if (orderReference == null || StringsKt.isBlank(orderReference)) {
                orderReference = null;
            }
            if (orderReference == null) {
                composer.startReplaceGroup(-2130397052);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2130397051);
                String referenceLabel = StringResources.string(R.string.order_summary_reference, composer);
                rows.add(new DetailRow(referenceLabel, orderReference));
                composer.end(false);
            }
            // With no order, both the amount row and the items row are skipped. The nested replace
            // group opened here is closed after the items check.
            if (order == null) {
                composer.startReplaceGroup(-2130138419);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2130138418);
                // These unit groups use keys different from orderDetails', so the two functions
                // never share slot state for the unit lookup.
                String unit = order.status == 2 ? ComposeGroups.replaceGroupString(composer, 294487440, R.string.load_detail_unit_alternate, composer, false)
                        : ComposeGroups.replaceGroupString(composer, 294563855, R.string.load_detail_unit_default, composer, false);
                String amountLabel = StringResources.string(R.string.order_summary_amount, composer);
                BigDecimal amount = order.amount;
                BigDecimal normalized;
                // The same zero handling as the cargo card: any zero shows as "0", and other
                // values lose trailing zeros before the plain text is formatted.
                if (amount.signum() == 0) {
                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    normalized = amount.stripTrailingZeros();
                }
                // The amount text and the unit are both inserted into one formatted resource
                // string.
                String amountText = StringResources.format(R.string.order_summary_amount_value, new Object[]{normalized.toPlainString(), unit}, composer);
                rows.add(new DetailRow(amountLabel, amountText));
                List items = order.items;
                // An empty list is turned into null so that one null check can decide whether to
                // add the row.
                if (items.isEmpty()) {
                    items = null;
                }
                if (items == null) {
                    composer.startReplaceGroup(295098635);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(295098636);
                    String itemsLabel = StringResources.string(R.string.order_summary_items, composer);
                    String itemsText = ListJoiner.joinToString(items, "\u060c ", null, null, null, 62);
                    rows.add(new DetailRow(itemsLabel, itemsText));
                    composer.end(false);
                }
                // Closes the group opened for a non-null order; it must follow the nested item
                // groups.
                composer.end(false);
            }
            DetailRowList builtRows = Lists.build(rows);
            composer.end(false);
            // When no row was produced, neither detailRows nor any section frame is emitted.
            if (!builtRows.isEmpty()) {
                composer.startReplaceGroup(-462291772);
                DetailListKt.detailRows(builtRows, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-462245644);
                composer.end(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailUpdate(total, changed, 1);
        }
    }

    /**
     * Builds the transaction header: a type name from TypeNames, an icon and a title picked from
     * the parsed type code, the formatted reference, and a description line.
     */
    public static final void transactionHeader(TotalData total, Composer composer, int changed) {
        composer.startRestartGroup(1622300587);
        if ((((composer.changedInstance(total) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] referenceArgs = {total.reference};
            String typeCode = total.typeCode;
            // The reference is the only argument inserted into the header's reference string.
            String referenceText = StringResources.format(2131690114, referenceArgs, composer);
            Map typeNames = TypeNames.names;
            // TypeNames lookup and the icon both use the raw type code string, while the title and
            // description use its parsed integer form.
            String typeName = Mapper.lookup(typeCode, TypeNames.names);
            IconSpec typeIcon = TransactionIcons.forType(typeCode);
            // A null result, from a code that does not parse, falls through to the last title
            // resource.
            Integer code = TransactionCodes.parseCode(typeCode);
            // Codes 1 through 12 each pick their own title resource. Any other value, or null,
            // uses the final fallback, so for example 13 shows the same title as an unparseable
            // code.
            String typeTitle = StringResources.string(code != null && code == 1 ? 2131689871
                    : code != null && code == 2 ? 2131689875
                    : code != null && code == 3 ? 2131689876
                    : code != null && code == 4 ? 2131689874
                    : code != null && code == 5 ? 2131689878
                    : code != null && code == 6 ? 2131689873
                    : code != null && code == 7 ? 2131689880
                    : code != null && code == 8 ? 2131689872
                    : code != null && code == 9 ? 2131689879
                    : code != null && code == 10 ? 2131689869
                    : code != null && code == 11 ? 2131689877
                    : code != null && code == 12 ? 2131689868 : 2131689870, composer);
            // The code is parsed a second time from the same typeCode for the description choice.
            Integer descriptionCode = TransactionCodes.parseCode(typeCode);
            // Codes 5, 6, 7 and 8 share one description resource; 1-4 and 9-12 have their own, and
            // any other code or null uses the fallback.
            DetailListKt.summaryHeader(typeName, typeTitle, null, typeIcon, referenceText,
                    StringResources.string(descriptionCode != null && descriptionCode == 1 ? 2131689891
                    : descriptionCode != null && descriptionCode == 2 ? 2131689893
                    : descriptionCode != null && descriptionCode == 3 ? 2131689894
                    : descriptionCode != null && descriptionCode == 4 ? 2131689892
                    : descriptionCode != null && (descriptionCode == 5 || descriptionCode == 6 || descriptionCode == 7 || descriptionCode == 8) ? 2131689887
                    : descriptionCode != null && descriptionCode == 9 ? 2131689896
                    : descriptionCode != null && descriptionCode == 10 ? 2131689889
                    : descriptionCode != null && descriptionCode == 11 ? 2131689895
                    : descriptionCode != null && descriptionCode == 12 ? 2131689888 : 2131689890, composer), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailUpdate(total, changed, 0);
        }
    }

    /**
     * Wraps a text field whose trailing content comes from InputFieldContent, which receives the
     * validation state, config and the three callbacks.
     */
    public static final void inputField(String value, ConfigState config, ClickAction onFieldClick, ClickAction onPrimaryAction, ClickAction onSecondaryAction, Callback onResult, Composer composer, int changed) {
        composer.startRestartGroup(-847241647);
        int dirty;
        // Each parameter is compared only when the caller left its three flag bits at zero (masks
        // 6, 48, 384, 3072, 24576 and 196608). Otherwise the caller's bits are trusted as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onFieldClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        // Example: with all caller bits zero and nothing changed, the result is
        // 2|16|128|1024|8192|65536 = 74898. That equals the skip pattern when bit 0 is clear.
        int allDirty = (changed & 196608) == 0 ? dirty | (composer.changedInstance(onResult) ? 131072 : 65536) : dirty;
        // Skipping requires all six parameters to be reported unchanged at once; any single change
        // recomposes the field.
        if ((allDirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag is true only when config is enabled and config.error is non-null. An
            // enabled config with no error gives false.
            ValidationState validationState = new ValidationState(onPrimaryAction, config.enabled && config.error != null);
            // allDirty & 14 passes the value's bits as the first slot, and shifting right by 3
            // moves the onFieldClick bits (7-9) into the second slot. 196608 fills the sixth slot,
            // which holds the content lambda.
            TextFieldKt.textField(value, onFieldClick, null, null, false, ComposableLambdas.composableLambda(-1234719075, new InputFieldContent(validationState, config, onPrimaryAction, onSecondaryAction, onResult, 4), composer), composer,
                    allDirty & 14 | 196608 | allDirty >> 3 & 112, 28);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures all six arguments and the caller's original flags for a later rerun of this
            // field.
            scopeUpdate.block = new InputFieldUpdate(value, config, onFieldClick, onPrimaryAction, onSecondaryAction, onResult, changed);
        }
    }

    /**
     * Renders the fare card: amount, fare basis name and an optional flag row, under a cached
     * payments icon.
     */
    public static final void paymentDetails(PaymentInfo payment, Composer composer, int changed) {
        composer.startRestartGroup(-1398740913);
        if ((((composer.changedInstance(payment) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int method = payment.method;
            boolean flagged = payment.flagged;
            // The alternate amount label is used when method is 2 or the flag is set. For example,
            // method 1 with flag true shows the alternate label, and method 1 with flag false
            // shows the default one.
            String amountLabel = method != 2 && !flagged ? ComposeGroups.replaceGroupString(composer, -117597262, R.string.load_detail_proposed_fare, composer, false)
                    : ComposeGroups.replaceGroupString(composer, -117669616, R.string.load_detail_proposed_fare_alternate, composer, false);
            composer.startReplaceGroup(134757024);
            DetailRowList rows = Lists.newBuilder();
            String amountText = Formatters.formatAmount(payment.amount);
            rows.add(new DetailRow(amountLabel, amountText));
            String methodLabel = StringResources.string(R.string.load_detail_fare_basis, composer);
            Map methodNames = MethodNames.names;
            String methodValue = String.valueOf(payment.method);
            // The method number is looked up by its decimal text in MethodNames.names, in the same
            // way the cargo status is.
            String methodText = Mapper.lookup(methodValue, MethodNames.names);
            rows.add(new DetailRow(methodLabel, methodText));
            // Only a true flag adds the open tonnage row.
            if (flagged) {
                composer.startReplaceGroup(-180725078);
                String flagLabel = StringResources.string(R.string.load_detail_open_tonnage, composer);
                String flagText = StringResources.string(R.string.load_detail_open_tonnage_yes, composer);
                rows.add(new DetailRow(flagLabel, flagText));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-180511736);
                composer.end(false);
            }
            DetailRowList builtRows = Lists.build(rows);
            composer.end(false);
            String title = StringResources.string(R.string.load_detail_fare_title, composer);
            ImageResource icon = PaymentIcons.payments;
            // Like the arrow icon, this is built from path commands on first use and then cached
            // in PaymentIcons.payments for later compositions.
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = BlendModes.defaultBlendMode;
                long fillColor = ColorDefaults.solid;
                SolidColor solidColor = new SolidColor(fillColor);
                // Three closed subpaths: a rounded rectangle, a circle inside it, and an L-shaped
                // strip behind them. The reflective curves mirror the previous control point to
                // finish each round part.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0f, 14.0f);
                path.lineTo(19.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.lineTo(3.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(8.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                path.moveTo(10.0f, 13.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                path.close();
                path.moveTo(23.0f, 7.0f);
                path.verticalLineToRelative(11.0f);
                path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.lineTo(4.0f, 20.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(17.0f);
                path.lineTo(21.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                icon = imageVectorBuilder.build();
                PaymentIcons.payments = icon;
            }
            // Unlike the origin and destination cards, the rows here are not filtered for blank
            // values.
            DetailListKt.detailSection(title, builtRows, null, icon, null, composer, 0, 20);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(changed, 12, payment);
        }
    }

    /**
     * Mirrors the origin card for the destination: seven fixed rows with the same date handling
     * and blank filtering, but with destination labels.
     */
    public static final void contactDetails(ContactInfo contact, Composer composer, int changed) {
        composer.startRestartGroup(-1900505999);
        if ((((composer.changedInstance(contact) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.string(R.string.load_detail_destination_title, composer);
            ImageResource icon = ContactIcons.contactIcon();
            String referenceLabel = StringResources.string(R.string.load_detail_destination_reference, composer);
            DetailRow referenceRow = new DetailRow(referenceLabel, contact.reference);
            String nameLabel = StringResources.string(R.string.load_detail_destination_city, composer);
            DetailRow nameRow = new DetailRow(nameLabel, contact.name);
            // Category and status labels are the same resources the origin card uses; only
            // reference, city, date, address and note have destination-specific labels.
            String categoryLabel = StringResources.string(R.string.load_detail_place_category, composer);
            DetailRow categoryRow = new DetailRow(categoryLabel, contact.category);
            String dateLabel = StringResources.string(R.string.load_detail_destination_date, composer);
            String date = contact.date;
            // As in the origin card, the text is parsed as a date first, then as an instant, and
            // otherwise the raw text is kept.
            if (date != null && !StringsKt.isBlank(date)) {
                LocalDate localDate = DateUtils.parseDate(date);
                if (localDate != null) {
                    date = DateUtils.formatDate(localDate);
                } else {
                    Instant instant = DateUtils.parseInstant(date);
                    if (instant != null) {
                        date = DateUtils.formatInstant(instant);
                    }
                }
            } else {
                // The "-" placeholder keeps the destination date row visible when no date is
                // given.
                date = "-";
            }
            DetailRow[] rows = new DetailRow[7];
            rows[0] = referenceRow;
            rows[1] = nameRow;
            rows[2] = categoryRow;
            rows[3] = new DetailRow(dateLabel, date);
            String locationLabel = StringResources.string(R.string.load_detail_destination_address, composer);
            rows[4] = new DetailRow(locationLabel, contact.location);
            String statusLabel = StringResources.string(R.string.load_detail_place_status, composer);
            rows[5] = new DetailRow(statusLabel, contact.status);
            String noteLabel = StringResources.string(R.string.load_detail_destination_note, composer);
            // A blank destination note is removed by the filter below, not by a check here.
            rows[6] = new DetailRow(noteLabel, contact.note);
            Iterable allRows = CollectionsKt.listOf(rows);
            ArrayList visibleRows = new ArrayList<>();
            // Drops every row whose value is blank, in the same way as the origin card.
            for (Object row : allRows) {
                if (!StringsKt.isBlank(((DetailRow) row).value)) {
                    visibleRows.add(row);
                }
            }
            DetailListKt.detailSection(title, visibleRows, null, icon, null, composer, 0, 20);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(changed, 13, contact);
        }
    }

    /**
     * Renders the person card with optional vehicle types, paid total and person name rows. An
     * edit action slot is added only when editable is true.
     */
    public static final void personDetails(TotalData total, boolean editable, boolean enabled, ClickAction onEdit, Composer composer, int changed) {
        composer.startRestartGroup(1316835420);
        // All four parameters are compared, and the card skips only when each one reports
        // unchanged (2, 16, 128 and 1024) and bit 0 is clear.
        if (((changed | (composer.changedInstance(total) ? 4 : 2) | (composer.changed(editable) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)) & 1171)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1536507991);
            DetailRowList rows = Lists.newBuilder();
            String categories = total.categories;
            // The action stays null unless editable is true, and null means the section shows no
            // action.
            ComposableContent action = null;
            if (categories == null || StringsKt.isBlank(categories)) {
                categories = null;
            }
            if (categories == null) {
                composer.startReplaceGroup(-1406570703);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1406570702);
                // The vehicle types label is reused from the cargo card, with the categories text
                // shown as a single value.
                rows.add(new DetailRow(StringResources.string(R.string.load_detail_vehicle_types, composer), categories));
                composer.end(false);
            }
            BigDecimal totalAmount = total.total;
            if (totalAmount == null) {
                composer.startReplaceGroup(-1406436845);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1406436844);
                // The total uses the same paid label and amount formatter as the summary rows.
                rows.add(new DetailRow(StringResources.string(R.string.order_summary_paid, composer), Formatters.formatAmount(totalAmount)));
                composer.end(false);
            }
            String personName = total.personName;
            if (personName == null || StringsKt.isBlank(personName)) {
                personName = null;
            }
            if (personName == null) {
                composer.startReplaceGroup(-1406157473);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1406157472);
                // The person row label is the same resource as the card title below.
                rows.add(new DetailRow(StringResources.string(R.string.person_details_title, composer), personName));
                composer.end(false);
            }
            DetailRowList builtRows = Lists.build(rows);
            composer.end(false);
            String title = StringResources.string(R.string.person_details_title, composer);
            ImageResource icon = PersonIcons.person;
            // Built on first use and cached in PersonIcons.person; the two subpaths are a circle
            // for the head and a rounded body shape.
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = BlendModes.defaultBlendMode;
                SolidColor solidColor = new SolidColor(ColorDefaults.solid);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0f, 12.0f);
                path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path.close();
                path.moveTo(12.0f, 14.0f);
                path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                icon = imageVectorBuilder.build();
                PersonIcons.person = icon;
            }
            // When editable is true, the action lambda captures onEdit and enabled.
            if (editable) {
                composer.startReplaceGroup(-386308717);
                action = ComposableLambdas.composableLambda(337086090, new PersonInfoSlot(onEdit, enabled), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-385945366);
                composer.end(false);
            }
            // The action slot is passed here, so the trailing mask is 4 rather than the 20 used by
            // the cards that leave it null.
            DetailListKt.detailSection(title, builtRows, null, icon, action, composer, 0, 4);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the total, both booleans, onEdit and the original flags.
            scopeUpdate.block = new PersonInfoUpdate(total, editable, enabled, onEdit, changed, 4);
        }
    }

    /**
     * Maps an ordinal to the value whose ordinal is value minus 1. For example, 0 gives 1 and 2
     * gives 3.
     */
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            // The ordinal of each value is one less than the value, so values 1, 2 and 3 have
            // ordinals 0, 1 and 2.
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        // Any ordinal outside 0 to 2, such as 5 or -1, falls back to 1.
        return 1;
    }
}
