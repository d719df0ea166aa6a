/*
 * Compose screens for a bookings list. MyBookingsScreen reads the view model's bookings and search
 * state, caches references to the view model's handlers, and passes everything to
 * MyBookingsContent, which picks filtered or plain title texts and hands a content lambda to a
 * scaffold. StatusFilterRow draws a bordered rounded card whose body is a remembered lambda. Each
 * composable builds per-argument change bits, skips its body when nothing changed and the composer
 * allows it, and registers a restart block holding its arguments. newImageLoader, separate from
 * the screens, returns an image loader builder with three added registry components.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import ir.fenrera.mobile.R;
import java.util.Objects;
import kotlin.Unit;
import kotlin.text.StringsKt;

public abstract class MyBookingsScreenKt {
    public static final void MyBookingsScreen(String searchQuery, MyBookingsViewModel viewModel, Navigator onBack, ValueAction onOpenSearch, UiComposer composer, final int changed) {
        int dirty;
        searchQuery.getClass();
        onOpenSearch.getClass();
        composer.startRestartGroup(1086455468);
        // Each pair of bits in "dirty" records whether an argument changed since the last composition.
        if ((changed & 6) == 0) {
            // In the first slot, 4 means changed and 2 means unchanged; each later slot uses the
            // same values shifted left by 3, giving 32/16, 256/128 and 2048/1024.
            dirty = changed | (composer.changed(searchQuery) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value of all four slots; masking with 1171 also
        // takes bit 0, which must be clear. The body is skipped only when every argument is
        // unchanged, bit 0 is clear and the composer reports it may skip.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BookingItems items = BookingItemsCollector.collect(viewModel.bookings, composer);
            MutableState searchState = StateCollector.collectAsState(viewModel.searchState, composer);
            boolean itemsChanged = composer.changedInstance(items);
            // Remembered slots are read in a fixed order: the effect first, then the four handler
            // references. Each read returns the next slot, so adding, removing or reordering one
            // shifts every later cached value.
            Object cachedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            // The effect is rebuilt when items is a different instance, or when the slot is still
            // empty, as on first composition.
            if (itemsChanged || cachedEffect == empty) {
                cachedEffect = new BookingItemsEffect(items, 0);
                composer.updateRememberedValue(cachedEffect);
            }
            ValueAction effect = (ValueAction) cachedEffect;
            // Keyed on Unit, so the key is the same on every recomposition.
            Effects.launchedEffect(Unit.INSTANCE, null, effect, composer, 6);
            BookingsSearchState searchOptions = (BookingsSearchState) searchState.getValue();
            boolean expanded = viewModel.searchFilterExpanded;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedQueryChanged = composer.rememberedValue();
            // Each handler reference is rebuilt only when the view model instance changes.
            // Recompositions with the same view model therefore pass the same reference objects,
            // and MyBookingsContent sees them as unchanged.
            if (viewModelChanged || cachedQueryChanged == empty) {
                MemberReference1 queryReference = new MemberReference1(1, viewModel, MyBookingsViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(queryReference);
                cachedQueryChanged = queryReference;
            }
            ValueAction onSearchQueryChanged = (ValueAction) (FunctionRef) cachedQueryChanged;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object cachedFieldSelected = composer.rememberedValue();
            if (viewModelChanged2 || cachedFieldSelected == empty) {
                MemberReference1 fieldReference = new MemberReference1(1, viewModel, MyBookingsViewModel.class, "onSearchFieldSelected", "onSearchFieldSelected(Lir/sampleapp/mobile/presentation/booking/MyBookingsSearchField;)V", 0, 0, 4);
                composer.updateRememberedValue(fieldReference);
                cachedFieldSelected = fieldReference;
            }
            ValueAction onSearchFieldSelected = (ValueAction) (FunctionRef) cachedFieldSelected;
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object cachedToggle = composer.rememberedValue();
            if (viewModelChanged3 || cachedToggle == empty) {
                MemberReference0 toggleReference = new MemberReference0(0, viewModel, MyBookingsViewModel.class, "toggleSearchFilterExpanded", "toggleSearchFilterExpanded()V", 0, 0, 4);
                composer.updateRememberedValue(toggleReference);
                cachedToggle = toggleReference;
            }
            ClickAction onToggleSearchFilter = (ClickAction) (FunctionRef) cachedToggle;
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object cachedStatusSelected = composer.rememberedValue();
            if (viewModelChanged4 || cachedStatusSelected == empty) {
                MemberReference1 statusReference = new MemberReference1(1, viewModel, MyBookingsViewModel.class, "onStatusFilterSelected", "onStatusFilterSelected(Lir/sampleapp/mobile/presentation/booking/MyBookingsStatusFilter;)V", 0, 0, 5);
                composer.updateRememberedValue(statusReference);
                cachedStatusSelected = statusReference;
            }
            ValueAction onStatusFilterSelected = (ValueAction) (FunctionRef) cachedStatusSelected;
            // Shifting by 6 moves the onBack and onOpenSearch slots from positions 2 and 3 here to
            // positions 4 and 5 in MyBookingsContent: 256 becomes 16384 and 2048 becomes 131072,
            // which the masks 57344 and 458752 keep. dirty & 14 forwards the searchQuery slot as
            // is, and 64 makes MyBookingsContent compare uiState by instance.
            int shifted = dirty << 6;
            MyBookingsContent(searchQuery, items, searchOptions, expanded, onBack, onOpenSearch, onSearchQueryChanged, onSearchFieldSelected, onToggleSearchFilter, onStatusFilterSelected, composer, dirty & 14 | 64 | 57344 & shifted | shifted & 458752);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same four arguments and the caller's changed value, not
            // dirty.
            scope.updateBlock = new ScreenRecomposer(searchQuery, viewModel, onBack, onOpenSearch, changed, 2);
        }
    }

    public static final void MyBookingsContent(String searchQuery, BookingItems uiState, BookingsSearchState searchOptions, boolean expanded, Navigator onBack, ValueAction onOpenSearch, ValueAction onSearchQueryChanged, ValueAction onSearchFieldSelected, ClickAction onToggleSearchFilter, ValueAction onStatusFilterSelected, UiComposer composer, final int changed) {
        int dirty;
        searchQuery.getClass();
        uiState.getClass();
        searchOptions.getClass();
        onOpenSearch.getClass();
        composer.startRestartGroup(-1038078207);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(searchQuery) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks the comparison for uiState: clear uses composer.changed, set
            // uses instance identity; MyBookingsScreen always sets it.
            dirty |= ((changed & 64) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(searchOptions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchQueryChanged) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchFieldSelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleSearchFilter) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onStatusFilterSelected) ? 536870912 : 268435456;
        }
        // 306783378 sums the unchanged values of all ten slots (2, 16, 128 and onward up to
        // 268435456). Skipping therefore needs every argument unchanged, bit 0 clear and the
        // composer's permission.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen counts as filtered unless all three hold: a blank query, status ALL and
            // search field ALL. A query of only spaces with both set to ALL is unfiltered, while
            // any status other than ALL makes it filtered.
            boolean hasFilter = !(StringsKt.isBlank(searchOptions.query) && searchOptions.statusFilter == BookingStatusFilter.ALL && searchOptions.searchField == BookingSearchField.ALL);
            int groupKey;
            int titleRes;
            if (hasFilter) {
                groupKey = -1622685635;
                titleRes = R.string.my_bookings_filtered_title;
            } else {
                groupKey = -1622612630;
                titleRes = R.string.my_bookings_title;
            }
            String title = Errors.loadString(composer, groupKey, titleRes, composer, false);
            String subtitle;
            if (hasFilter) {
                subtitle = Errors.loadString(composer, -1622512965, R.string.my_bookings_filtered_subtitle, composer, false);
            } else {
                // The unfiltered branch opens and closes an empty group under its own key, so each
                // branch leaves one keyed group at this position.
                composer.startReplaceGroup(-1622439123);
                composer.endGroup(false);
                subtitle = null;
            }
            BookingsContentLambda content = new BookingsContentLambda(searchOptions, onSearchQueryChanged, onSearchFieldSelected, onToggleSearchFilter, onStatusFilterSelected, uiState, title, subtitle, expanded, onOpenSearch);
            // The flags forward this function's searchQuery slot as is and shift the onBack slot
            // down 9 bits into the second position, so 16384 becomes 32 within mask 112. 196608
            // fills the slot of the sixth argument, the remembered lambda.
            ScreenScaffold.render(searchQuery, onBack, null, null, false, ComposableLambdas.remember(-47897011, content, composer), composer, dirty & 14 | 196608 | dirty >> 9 & 112, 28);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRecomposer(searchQuery, uiState, searchOptions, expanded, onBack, onOpenSearch, onSearchQueryChanged, onSearchFieldSelected, onToggleSearchFilter, onStatusFilterSelected, changed);
        }
    }

    public static final void StatusFilterRow(final String label, final BookingSearchField selectedFilter, final boolean expanded, final BookingStatusFilter status, final ValueAction onFilterSelected, final ValueAction onStatusSelected, final ClickAction onToggleExpanded, final ValueAction onSearchChanged, final UiModifier modifier, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1626774266);
        // Unlike the other two composables, this one always asks the composer about every argument
        // and ORs the answers into changed, comparing the enums by ordinal. 38347922 sums the
        // unchanged values of all nine slots, so any argument reported as changed prevents
        // skipping.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(selectedFilter.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInt(status.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onFilterSelected) ? 16384 : 8192) | (composer.changedInstance(onStatusSelected) ? 131072 : 65536)
                | (composer.changedInstance(onToggleExpanded) ? 1048576 : 524288) | (composer.changedInstance(onSearchChanged) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432)) & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True whenever the chosen search field is anything other than ALL; the value is
            // passed to the card content.
            boolean statusFilterSelected = selectedFilter != BookingSearchField.ALL;
            UiModifier padded = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            CornerShape shape = CornerShapes.rounded(16.0F);
            LocalKey colorsKey = ColorLocals.LocalColors;
            // The colors local is read twice, once for the container color and once for the
            // outline, which goes into Borders.stroke with 1.0F at 0.85 alpha.
            CardSurface.render(padded, shape, ((AppColors) composer.consume(colorsKey)).container, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, Colors.withAlpha(0.85F, ((AppColors) composer.consume(colorsKey)).outline)), ComposableLambdas.remember(-2111780575, new FilterCardContent(expanded, statusFilterSelected, label, onFilterSelected, onToggleExpanded, selectedFilter, onStatusSelected, status, onSearchChanged, 0), composer), composer, 12582912, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the same nine arguments and the caller's changed value.
            scope.updateBlock = new FilterCardRecomposer(label, selectedFilter, expanded, status, onFilterSelected, onStatusSelected, onToggleExpanded, onSearchChanged, modifier, changed, 1);
        }
    }

    public static final ImageLoaderBuilder newImageLoader(Context context) {
        // A null context fails here instead of inside the builder.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(Objects.requireNonNull(context));
        ComponentRegistry registry = builder.components;
        // The first component is given the same registry it is added to.
        registry.add(new RegistryComponent(registry));
        registry.add(new DecoderComponent());
        registry.add(new FetcherComponent());
        return builder;
    }
}
