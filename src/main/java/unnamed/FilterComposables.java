/*
 * Compose UI for a filterable paged list, plus two bounds-check helpers. BindFilterState reads the
 * view model's paging flow and UI state, works out subtitle and error text, starts its effects and
 * caches view-model method references. It then hands everything to FilterContent, which wraps a
 * toggle action and a FilterScreenContent lambda in SwitchScaffold.Screen. CityFilterPanel renders
 * a text field, three LookupDropdown fields and two buttons from a FilterUiState, and LabeledPanel
 * builds a panel through d17.a. Each composable enters with composer.T and a fixed key, packs
 * per-argument change flags into ints, then either runs its body or calls composer.L, and finally
 * stores a restart object holding its arguments and the caller's changed value.
 */
package unnamed;

import androidx.compose.runtime.State;
import ir.fenrera.mobile.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FilterComposables {

    public static final void LabeledPanel(final z32 firstAction, final z32 secondAction, final z32 onDismiss, vy0 composer, final int changed) {
        // Each getClass() call throws NullPointerException for a null callback, so null arguments
        // fail before composer.T is reached.
        firstAction.getClass();
        secondAction.getClass();
        onDismiss.getClass();
        composer.T(1338988405);
        // Only firstAction and secondAction get flags here (4 or 2, 32 or 16). Mask 147 also
        // covers bit 128 of the third slot, which only the caller's changed can supply. So the
        // composer.L() branch needs changed to carry 128 for onDismiss, bit 0 clear, both checks
        // false and composer.x() true.
        if (((changed | (composer.h(firstAction) ? 4 : 2) | (composer.h(secondAction) ? 32 : 16)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // onDismiss feeds both this wrapped lambda and the first argument of d17.a, while
            // firstAction and secondAction go together into a single DialogBody.
            ComposableLambdaImpl dismissContent = rp7.h(1611352127, new FunctionAdapter(onDismiss, 1, (byte) 0), composer);
            ComposableLambdaImpl bodyContent = rp7.h(464941314, new DialogBody(firstAction, 5, secondAction), composer);
            d17.a(onDismiss, DialogSlots.confirmButton, null, dismissContent, DialogSlots.icon, bodyContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        // When composer.r() returns a scope, its field d gets a DialogRestart holding the three
        // actions and the original changed value, not any computed flags. With a null scope
        // nothing is stored.
        ma4 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(firstAction, secondAction, onDismiss, changed, 7);
        }
    }

    /**
     * state is not null-checked on entry; a null state first fails at state.cargoName inside the
     * body. Each of the three lookup fields receives its own search, select, clear, load-more and
     * ensure-loaded callbacks.
     */
    public static final void CityFilterPanel(final FilterUiState state, final a42 onCargoNameChange, final a42 onOriginSearchChange, final a42 onDestinationSearchChange, final a42 onVehicleTypeSearchChange, final a42 onOriginSelect, final a42 onDestinationSelect, final a42 onVehicleTypeSelect, final z32 onClearOrigin, final z32 onClearDestination, final z32 onClearVehicleType, final z32 onLoadMoreOrigins, final z32 onLoadMoreDestinations, final z32 onLoadMoreVehicleTypes, final z32 onEnsureOriginsLoaded, final z32 onEnsureDestinationsLoaded, final z32 onEnsureVehicleTypesLoaded, final z32 onApply, final z32 onClear, vy0 composer, final int changed) {
        composer.T(1643070206);
        // Flags use three bits per argument starting at bit 1. Argument i adds 2<<(3i) when its
        // composer check is false and 4<<(3i) when true; for example onOriginSearchChange (i = 2)
        // adds 128 or 256. Ten arguments fill dirty up to bit 30, so the other nine restart at bit
        // 1 in dirty1, which takes nothing from changed.
        int dirtyStart = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCargoNameChange) ? 32 : 16) | (composer.h(onOriginSearchChange) ? 256 : 128);
        int dirty = dirtyStart | (composer.h(onDestinationSearchChange) ? 2048 : 1024) | (composer.h(onVehicleTypeSearchChange) ? 16384 : 8192) | (composer.h(onOriginSelect) ? 131072 : 65536) | (composer.h(onDestinationSelect) ? 1048576 : 524288) | (composer.h(onVehicleTypeSelect) ? 8388608 : 4194304) | (composer.h(onClearOrigin) ? 67108864 : 33554432) | (composer.h(onClearDestination) ? 536870912 : 268435456);
        // The test below masks one low bit per slot plus bit 0. dirty matches 0x12492492 only when
        // all ten slots hold their false value and bit 0 of changed is clear, and dirty1 must do
        // the same for its nine slots. A single true check, say composer.h(onApply) giving
        // 8388608, breaks the match and the body runs.
        int dirty1 = (composer.h(onClearVehicleType) ? 4 : 2) | (composer.h(onLoadMoreOrigins) ? 32 : 16) | (composer.h(onLoadMoreDestinations) ? 256 : 128) | (composer.h(onLoadMoreVehicleTypes) ? 2048 : 1024) | (composer.h(onEnsureOriginsLoaded) ? 16384 : 8192) | (composer.h(onEnsureDestinationsLoaded) ? 131072 : 65536) | (composer.h(onEnsureVehicleTypesLoaded) ? 1048576 : 524288) | (composer.h(onApply) ? 8388608 : 4194304) | (composer.h(onClear) ? 67108864 : 33554432);
        // Skip recomposition when no argument changed
        if ((0x12492493 & dirty) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.x()) {
            composer.L();
        } else {
            rc3 modifierCompanion = rc3.V;
            // The column modifier applies c.c with 1.0f and then a.j with 16.0f and 8.0f to the
            // companion rc3.V. The same companion is reused later for the text field and the
            // button row.
            uc3 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 16.0f, 8.0f);
            uu0 columnPolicy = ColumnKt.a(new gr(8.0f), sa0.j0, composer, 0);
            int keyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            uc3 columnModifier = ComposedModifierKt.d(composer, paddedModifier);
            ComposeUiNode.h.getClass();
            iz0 nodeFactory = jy0.b;
            // Node setup always runs in this order: composer.V(), then composer.l with the factory
            // when composer.O is true, otherwise composer.e0(). The four Updater.g steps follow:
            // measure policy, local map, key hash, modifier. The row below repeats the same
            // sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            we setMeasurePolicy = jy0.f;
            Updater.g(composer, setMeasurePolicy, columnPolicy);
            we setLocalMap = jy0.e;
            Updater.g(composer, setLocalMap, localMap);
            we setKeyHash = jy0.g;
            // The key-hash step runs through Errors.updateCompoundKeyHash only when composer.O is
            // true or composer.H() differs from the keyHash captured before setup.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Errors.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            we setModifier = jy0.d;
            Updater.g(composer, setModifier, columnModifier);
            // onCargoNameChange sits in slot 1 of both dirty and TextInput's flags, so dirty & 112
            // passes its 32 or 16 through unshifted. 3072 is a fixed value for TextInput's fourth
            // slot.
            AppTextField.TextInput(state.cargoName, onCargoNameChange, StringResources_androidKt.b(R.string.load_board_filter_cargo_name, composer), androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, 0, null, null, false, false, null, null, composer, (dirty & 112) | 3072, 0, 32752);
            String originLabel = StringResources_androidKt.b(R.string.load_board_filter_origin, composer);
            String requiredText = StringResources_androidKt.b(R.string.load_board_filter_required, composer);
            LookupFieldState originCity = state.originCity;
            // These shifts move each callback's flag from its slot in dirty or dirty1 into
            // LookupDropdown's slot for the same role. For the origin field: onOriginSearchChange
            // 256 << 3 = 2048 goes to slot 3, onOriginSelect 131072 >> 3 = 16384 to slot 4, and
            // onClearOrigin 67108864 >> 9 = 131072 to slot 5. onLoadMoreOrigins 32 << 15 = 1048576
            // goes to slot 6, and onEnsureOriginsLoaded 16384 << 9 = 8388608 to slot 7. Slots 0 to
            // 2 are left zero, so LookupDropdown compares label, supporting text and field state
            // itself.
            int dirtyShr3 = dirty >> 3;
            int dirtyShr9 = dirty >> 9;
            int dirty1Shl15 = dirty1 << 15;
            int dirty1Shl9 = dirty1 << 9;
            LookupDropdown(originLabel, requiredText, originCity, onOriginSearchChange, onOriginSelect, onClearOrigin, onLoadMoreOrigins, onEnsureOriginsLoaded, composer, ((dirty << 3) & 7168) | (dirtyShr3 & 57344) | (dirtyShr9 & 458752) | (dirty1Shl15 & 3670016) | (dirty1Shl9 & 29360128));
            // The destination callbacks sit one slot later than the origin ones, so the shifts
            // differ. onDestinationSearchChange stays at 2048, onDestinationSelect 1048576 >> 6 =
            // 16384 and onClearDestination 536870912 >> 12 = 131072. onLoadMoreDestinations 256 <<
            // 12 = 1048576 and onEnsureDestinationsLoaded 131072 << 6 = 8388608. It uses the same
            // required supporting text as origin.
            LookupDropdown(StringResources_androidKt.b(R.string.load_board_filter_destination, composer), StringResources_androidKt.b(R.string.load_board_filter_required, composer), state.destinationCity, onDestinationSearchChange, onDestinationSelect, onClearDestination, onLoadMoreDestinations, onEnsureDestinationsLoaded, composer, ((dirty >> 12) & 458752) | ((dirty & 7168) | ((dirty >> 6) & 57344)) | ((dirty1 << 12) & 3670016) | ((dirty1 << 6) & 29360128));
            // The vehicle-type field shows the optional supporting text and reuses the precomputed
            // shifts under other masks. onVehicleTypeSearchChange 16384 >> 3 = 2048,
            // onVehicleTypeSelect 8388608 >> 9 = 16384 and onClearVehicleType 4 << 15 = 131072.
            // onLoadMoreVehicleTypes 2048 << 9 = 1048576 and onEnsureVehicleTypesLoaded 1048576 <<
            // 3 = 8388608.
            LookupDropdown(StringResources_androidKt.b(R.string.load_board_filter_vehicle_type, composer), StringResources_androidKt.b(R.string.load_board_filter_optional, composer), state.vehicleType, onVehicleTypeSearchChange, onVehicleTypeSelect, onClearVehicleType, onLoadMoreVehicleTypes, onEnsureVehicleTypesLoaded, composer, (dirtyShr3 & 7168) | (dirtyShr9 & 57344) | (dirty1Shl15 & 458752) | (dirty1Shl9 & 3670016) | ((dirty1 << 3) & 29360128));
            uc3 rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            // The row gets its own policy from RowKt with spacing 8.0f, plus its own key and local
            // map. It reuses nodeFactory and the four setter values read for the column.
            ql4 rowPolicy = RowKt.b(new gr(8.0f), sa0.g0, composer, 0);
            int rowKeyHash = composer.P;
            PersistentCompositionLocalMap rowLocalMap = composer.m();
            uc3 rowMaterialized = ComposedModifierKt.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Updater.g(composer, setMeasurePolicy, rowPolicy);
            Updater.g(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                Errors.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.g(composer, setModifier, rowMaterialized);
            // Both click flags come from dirty1 and end in slot 1 of each button call: onApply's
            // 8388608 >> 18 = 32 and onClear's 67108864 >> 21 = 32.
            AppButtons.PrimaryButton(StringResources_androidKt.b(R.string.load_board_filter_apply, composer), onApply, rl4.a(), false, false, null, false, composer, (dirty1 >> 18) & 112, 120);
            AppButtons.SecondaryButton(StringResources_androidKt.b(R.string.load_board_filter_clear, composer), onClear, rl4.a(), false, false, null, false, composer, (dirty1 >> 21) & 112, 120);
            // There is one composer.p(true) for each composer.V() above. The row's setup came
            // second, so its call is the first of the pair.
            composer.p(true);
            composer.p(true);
        }
        ma4 scope = composer.r();
        if (scope != null) {
            // CityFilterPanelRestart captures all nineteen arguments plus changed; the computed
            // dirty and dirty1 are not stored.
            scope.d = new CityFilterPanelRestart(state, onCargoNameChange, onOriginSearchChange, onDestinationSearchChange, onVehicleTypeSearchChange, onOriginSelect, onDestinationSelect, onVehicleTypeSelect, onClearOrigin, onClearDestination, onClearVehicleType, onLoadMoreOrigins, onLoadMoreDestinations, onLoadMoreVehicleTypes, onEnsureOriginsLoaded, onEnsureDestinationsLoaded, onEnsureVehicleTypesLoaded, onApply, onClear, changed);
        }
    }

    /**
     * rideBookingViewModel is not null-checked and is first dereferenced for pagingFlow inside the
     * body. Everything FilterContent needs is derived here: paging items, state, subtitle, error
     * text and twenty callbacks bound to the view model, with onEvent and registrar passed
     * through.
     */
    public static final void BindFilterState(final String title, final RideBookingViewModel rideBookingViewModel, final NavGraphRouteRegistrar registrar, final a42 onEvent, vy0 composer, final int changed) {
        int dirty;
        title.getClass();
        onEvent.getClass();
        composer.T(-1178269630);
        // A slot is computed only when the caller left its bits in changed at zero. (changed & 6)
        // == 0 means no title flag was supplied, so composer.f(title) picks 4 or 2; a
        // caller-supplied flag is kept as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(rideBookingViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(registrar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        // The condition is inverted, so composer.L() sits in the else branch. It is reached only
        // when all four slots hold their false value with bit 0 clear (1171 masked to 1170) and
        // composer.x() is true.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            LazyPagingItems pagingItems = hu2.a(rideBookingViewModel.pagingFlow, composer);
            State filterState = l45.j(rideBookingViewModel.uiState, composer);
            // Both strings are resolved on every run. With showDefaultSubtitle true,
            // load_board_subtitle is shown; otherwise state.subtitle is used. For example,
            // showDefaultSubtitle false with a null subtitle yields load_board_subtitle_default.
            String fallbackSubtitle = StringResources_androidKt.b(R.string.load_board_subtitle_default, composer);
            String subtitle = StringResources_androidKt.b(R.string.load_board_subtitle, composer);
            if (!((FilterUiState) filterState.getValue()).showDefaultSubtitle) {
                subtitle = ((FilterUiState) filterState.getValue()).subtitle;
                if (subtitle == null) {
                    subtitle = fallbackSubtitle;
                }
            }
            // Error text from a failed refresh, or a generic message
            x33 refreshState = pagingItems.c().a;
            // Only a refresh state of type u33 yields a throwable, through its b field. Any other
            // state, a u33 with a null b, or ErrorMessages giving a null message leaves
            // errorMessage null and selects the generic string.
            u33 errorState = refreshState instanceof u33 ? (u33) refreshState : null;
            Throwable error = errorState != null ? errorState.b : null;
            String errorMessage = error != null ? ErrorMessages.from(error).message() : null;
            if (errorMessage == null) {
                errorMessage = Errors.stringResource(composer, 1554275568, R.string.load_board_error, composer, false);
            } else {
                composer.R(1554273305);
                composer.p(false);
            }
            // Every cached value below follows one pattern. composer.H() gives the stored object,
            // which is kept unless the stale flag is true or it is the ny0.a marker; otherwise a
            // new object is created and passed to composer.b0. These three effect objects go stale
            // when either the view model check or the pagingItems check returns true.
            boolean launchStale = composer.h(rideBookingViewModel) | composer.h(pagingItems);
            Object launchEffect = composer.H();
            sa0 empty = ny0.a;
            if (launchStale || launchEffect == empty) {
                launchEffect = new SuspendActionContinuation(rideBookingViewModel, pagingItems, null, 19);
                composer.b0(launchEffect);
            }
            kotlin.Unit unit = Unit.INSTANCE;
            // Unit.INSTANCE is the key for this effect and for the processing one below, and it is
            // also the first argument to d67.b together with the ClearAction.
            l45.c(composer, (e42) launchEffect, unit);
            boolean clearStale = composer.h(rideBookingViewModel) | composer.h(pagingItems);
            Object clearEffect = composer.H();
            if (clearStale || clearEffect == empty) {
                clearEffect = new ClearAction(rideBookingViewModel, 10, pagingItems);
                composer.b0(clearEffect);
            }
            d67.b(unit, null, (a42) clearEffect, composer, 6);
            boolean processStale = composer.h(rideBookingViewModel) | composer.h(pagingItems);
            Object processEffect = composer.H();
            if (processStale || processEffect == empty) {
                processEffect = new ProcessAction(rideBookingViewModel, pagingItems, null, 26);
                composer.b0(processEffect);
            }
            l45.c(composer, (e42) processEffect, unit);
            // Unlike the effects above, this one is keyed on the refresh state read here, so l45.c
            // gets a new key whenever pagingItems reports a different refresh state. Its cached
            // object depends only on pagingItems.
            x33 currentRefresh = pagingItems.c().a;
            boolean itemsStale = composer.h(pagingItems);
            Object loadStateEffect = composer.H();
            if (itemsStale || loadStateEffect == empty) {
                loadStateEffect = new LoadStateEffect(pagingItems, null, 6);
                composer.b0(loadStateEffect);
            }
            l45.c(composer, (e42) loadStateEffect, currentRefresh);
            FilterUiState state = (FilterUiState) filterState.getValue();
            // View model method references handed down as callbacks
            boolean cargoNameStale = composer.h(rideBookingViewModel);
            Object cargoNameRef = composer.H();
            if (cargoNameStale || cargoNameRef == empty) {
                // Each reference carries the view-model method name and its JVM descriptor.
                // One-argument methods use arity 1 and are cast to a42; no-argument ones use arity
                // 0 and z32. All of them are rebuilt only when composer.h(rideBookingViewModel) is
                // true, so pagingItems changes do not recreate them.
                cargoNameRef = new CallbackReference(1, rideBookingViewModel, RideBookingViewModel.class, "onCargoNameChanged", "onCargoNameChanged(Ljava/lang/String;)V", 0, 0, 27);
                composer.b0(cargoNameRef);
            }
            a42 onCargoNameChange = (a42) cargoNameRef;
            boolean originSearchStale = composer.h(rideBookingViewModel);
            Object originSearchRef = composer.H();
            if (originSearchStale || originSearchRef == empty) {
                originSearchRef = new CallbackReference(1, rideBookingViewModel, RideBookingViewModel.class, "onOriginCitySearchChanged", "onOriginCitySearchChanged(Ljava/lang/String;)V", 0, 0, 28);
                composer.b0(originSearchRef);
            }
            a42 onOriginSearchChange = (a42) originSearchRef;
            boolean destinationSearchStale = composer.h(rideBookingViewModel);
            Object destinationSearchRef = composer.H();
            if (destinationSearchStale || destinationSearchRef == empty) {
                destinationSearchRef = new CallbackReference(1, rideBookingViewModel, RideBookingViewModel.class, "onDestinationCitySearchChanged", "onDestinationCitySearchChanged(Ljava/lang/String;)V", 0, 0, 29);
                composer.b0(destinationSearchRef);
            }
            a42 onDestinationSearchChange = (a42) destinationSearchRef;
            boolean vehicleSearchStale = composer.h(rideBookingViewModel);
            Object vehicleSearchRef = composer.H();
            if (vehicleSearchStale || vehicleSearchRef == empty) {
                vehicleSearchRef = new ActionReference(1, rideBookingViewModel, RideBookingViewModel.class, "onVehicleTypeSearchChanged", "onVehicleTypeSearchChanged(Ljava/lang/String;)V", 0, 0, 0);
                composer.b0(vehicleSearchRef);
            }
            a42 onVehicleTypeSearchChange = (a42) vehicleSearchRef;
            boolean originSelectStale = composer.h(rideBookingViewModel);
            Object originSelectRef = composer.H();
            if (originSelectStale || originSelectRef == empty) {
                originSelectRef = new ActionReference(1, rideBookingViewModel, RideBookingViewModel.class, "onOriginCitySelected", "onOriginCitySelected(Lcom/example/mobile/domain/model/LookupItem;)V", 0, 0, 1);
                composer.b0(originSelectRef);
            }
            a42 onOriginSelect = (a42) originSelectRef;
            boolean destinationSelectStale = composer.h(rideBookingViewModel);
            Object destinationSelectRef = composer.H();
            if (destinationSelectStale || destinationSelectRef == empty) {
                destinationSelectRef = new CallbackReference(1, rideBookingViewModel, RideBookingViewModel.class, "onDestinationCitySelected", "onDestinationCitySelected(Lcom/example/mobile/domain/model/LookupItem;)V", 0, 0, 25);
                composer.b0(destinationSelectRef);
            }
            a42 onDestinationSelect = (a42) destinationSelectRef;
            boolean vehicleSelectStale = composer.h(rideBookingViewModel);
            Object vehicleSelectRef = composer.H();
            if (vehicleSelectStale || vehicleSelectRef == empty) {
                vehicleSelectRef = new CallbackReference(1, rideBookingViewModel, RideBookingViewModel.class, "onVehicleTypeSelected", "onVehicleTypeSelected(Lcom/example/mobile/domain/model/LookupItem;)V", 0, 0, 26);
                composer.b0(vehicleSelectRef);
            }
            a42 onVehicleTypeSelect = (a42) vehicleSelectRef;
            boolean clearOriginStale = composer.h(rideBookingViewModel);
            Object clearOriginRef = composer.H();
            if (clearOriginStale || clearOriginRef == empty) {
                clearOriginRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "clearOriginCity", "clearOriginCity()V", 0, 0, 21);
                composer.b0(clearOriginRef);
            }
            z32 onClearOrigin = (z32) clearOriginRef;
            boolean clearDestinationStale = composer.h(rideBookingViewModel);
            Object clearDestinationRef = composer.H();
            if (clearDestinationStale || clearDestinationRef == empty) {
                clearDestinationRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "clearDestinationCity", "clearDestinationCity()V", 0, 0, 22);
                composer.b0(clearDestinationRef);
            }
            z32 onClearDestination = (z32) clearDestinationRef;
            boolean clearVehicleStale = composer.h(rideBookingViewModel);
            Object clearVehicleRef = composer.H();
            if (clearVehicleStale || clearVehicleRef == empty) {
                clearVehicleRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "clearVehicleType", "clearVehicleType()V", 0, 0, 23);
                composer.b0(clearVehicleRef);
            }
            z32 onClearVehicleType = (z32) clearVehicleRef;
            boolean loadMoreOriginsStale = composer.h(rideBookingViewModel);
            Object loadMoreOriginsRef = composer.H();
            if (loadMoreOriginsStale || loadMoreOriginsRef == empty) {
                loadMoreOriginsRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "loadMoreOriginCities", "loadMoreOriginCities()V", 0, 0, 24);
                composer.b0(loadMoreOriginsRef);
            }
            z32 onLoadMoreOrigins = (z32) loadMoreOriginsRef;
            boolean loadMoreDestinationsStale = composer.h(rideBookingViewModel);
            Object loadMoreDestinationsRef = composer.H();
            if (loadMoreDestinationsStale || loadMoreDestinationsRef == empty) {
                loadMoreDestinationsRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "loadMoreDestinationCities", "loadMoreDestinationCities()V", 0, 0, 25);
                composer.b0(loadMoreDestinationsRef);
            }
            z32 onLoadMoreDestinations = (z32) loadMoreDestinationsRef;
            boolean loadMoreVehiclesStale = composer.h(rideBookingViewModel);
            Object loadMoreVehiclesRef = composer.H();
            if (loadMoreVehiclesStale || loadMoreVehiclesRef == empty) {
                loadMoreVehiclesRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "loadMoreVehicleTypes", "loadMoreVehicleTypes()V", 0, 0, 26);
                composer.b0(loadMoreVehiclesRef);
            }
            z32 onLoadMoreVehicleTypes = (z32) loadMoreVehiclesRef;
            boolean ensureOriginsStale = composer.h(rideBookingViewModel);
            Object ensureOriginsRef = composer.H();
            if (ensureOriginsStale || ensureOriginsRef == empty) {
                ensureOriginsRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "ensureOriginCitiesLoaded", "ensureOriginCitiesLoaded()V", 0, 0, 27);
                composer.b0(ensureOriginsRef);
            }
            z32 onEnsureOriginsLoaded = (z32) ensureOriginsRef;
            boolean ensureDestinationsStale = composer.h(rideBookingViewModel);
            Object ensureDestinationsRef = composer.H();
            if (ensureDestinationsStale || ensureDestinationsRef == empty) {
                ensureDestinationsRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "ensureDestinationCitiesLoaded", "ensureDestinationCitiesLoaded()V", 0, 0, 28);
                composer.b0(ensureDestinationsRef);
            }
            z32 onEnsureDestinationsLoaded = (z32) ensureDestinationsRef;
            boolean ensureVehiclesStale = composer.h(rideBookingViewModel);
            Object ensureVehiclesRef = composer.H();
            if (ensureVehiclesStale || ensureVehiclesRef == empty) {
                ensureVehiclesRef = new ZeroArgReference(0, rideBookingViewModel, RideBookingViewModel.class, "ensureVehicleTypesLoaded", "ensureVehicleTypesLoaded()V", 0, 0, 29);
                composer.b0(ensureVehiclesRef);
            }
            z32 onEnsureVehicleTypesLoaded = (z32) ensureVehiclesRef;
            boolean toggleStale = composer.h(rideBookingViewModel);
            Object toggleRef = composer.H();
            if (toggleStale || toggleRef == empty) {
                // toggleFilter, applyFilter, clearFilter and onScreenVisible use
                // ZeroArgReferenceFilter instead of ZeroArgReference; they are still arity 0 and
                // cast to z32.
                toggleRef = new ZeroArgReferenceFilter(0, rideBookingViewModel, RideBookingViewModel.class, "toggleFilter", "toggleFilter()V", 0, 0, 0);
                composer.b0(toggleRef);
            }
            z32 onToggleFilter = (z32) toggleRef;
            boolean applyStale = composer.h(rideBookingViewModel);
            Object applyRef = composer.H();
            if (applyStale || applyRef == empty) {
                applyRef = new ZeroArgReferenceFilter(0, rideBookingViewModel, RideBookingViewModel.class, "applyFilter", "applyFilter()V", 0, 0, 1);
                composer.b0(applyRef);
            }
            z32 onApplyFilter = (z32) applyRef;
            boolean clearFilterStale = composer.h(rideBookingViewModel);
            Object clearFilterRef = composer.H();
            if (clearFilterStale || clearFilterRef == empty) {
                clearFilterRef = new ZeroArgReferenceFilter(0, rideBookingViewModel, RideBookingViewModel.class, "clearFilter", "clearFilter()V", 0, 0, 2);
                composer.b0(clearFilterRef);
            }
            z32 onClearFilter = (z32) clearFilterRef;
            boolean visibleStale = composer.h(rideBookingViewModel);
            Object visibleRef = composer.H();
            if (visibleStale || visibleRef == empty) {
                // This reference gets no local variable; it is cast to z32 directly in the
                // FilterContent call.
                visibleRef = new ZeroArgReferenceFilter(0, rideBookingViewModel, RideBookingViewModel.class, "onScreenVisible", "onScreenVisible()V", 0, 0, 3);
                composer.b0(visibleRef);
            }
            // title keeps dirty & 14, and 64 makes FilterContent compare pagingItems with
            // composer.h instead of composer.f. registrar's 256 << 9 = 131072 and onEvent's 2048
            // << 9 = 1048576 land in FilterContent's slots 5 and 6. All other slots are zero, so
            // FilterContent compares the paging items, state, strings and references itself.
            FilterContent(title, pagingItems, state, subtitle, errorMessage, registrar, onEvent, onCargoNameChange, onOriginSearchChange, onDestinationSearchChange, onVehicleTypeSearchChange, onOriginSelect, onDestinationSelect, onVehicleTypeSelect, onClearOrigin, onClearDestination, onClearVehicleType, onLoadMoreOrigins, onLoadMoreDestinations, onLoadMoreVehicleTypes, onEnsureOriginsLoaded, onEnsureDestinationsLoaded, onEnsureVehicleTypesLoaded, onToggleFilter, onApplyFilter, onClearFilter, (z32) visibleRef, composer, (dirty & 14) | 64 | (458752 & (dirty << 9)) | ((dirty << 9) & 3670016));
        } else {
            composer.L();
        }
        ma4 scope = composer.r();
        if (scope != null) {
            // Only the four parameters and the original changed go into the restart object; the
            // derived strings and references are not kept in it.
            scope.d = new BindFilterStateRestart(title, rideBookingViewModel, registrar, onEvent, changed, 3);
        }
    }

    public static final void FilterContent(final String title, final LazyPagingItems pagingItems, final FilterUiState state, final String subtitle, final String errorMessage, final NavGraphRouteRegistrar registrar, final a42 onEvent, final a42 onCargoNameChange, final a42 onOriginSearchChange, final a42 onDestinationSearchChange, final a42 onVehicleTypeSearchChange, final a42 onOriginSelect, final a42 onDestinationSelect, final a42 onVehicleTypeSelect, final z32 onClearOrigin, final z32 onClearDestination, final z32 onClearVehicleType, final z32 onLoadMoreOrigins, final z32 onLoadMoreDestinations, final z32 onLoadMoreVehicleTypes, final z32 onEnsureOriginsLoaded, final z32 onEnsureDestinationsLoaded, final z32 onEnsureVehicleTypesLoaded, final z32 onToggleFilter, final z32 onApplyFilter, final z32 onClearFilter, final z32 onScreenVisible, vy0 composer, final int changed) {
        int dirty;
        // getClass() throws NullPointerException for a null title, state, subtitle, errorMessage,
        // onEvent or any callback up to onClearFilter. pagingItems, registrar and onScreenVisible
        // are not checked.
        title.getClass();
        state.getClass();
        subtitle.getClass();
        errorMessage.getClass();
        onEvent.getClass();
        onCargoNameChange.getClass();
        onOriginSearchChange.getClass();
        onDestinationSearchChange.getClass();
        onVehicleTypeSearchChange.getClass();
        onOriginSelect.getClass();
        onDestinationSelect.getClass();
        onVehicleTypeSelect.getClass();
        onClearOrigin.getClass();
        onClearDestination.getClass();
        onClearVehicleType.getClass();
        onLoadMoreOrigins.getClass();
        onLoadMoreDestinations.getClass();
        onLoadMoreVehicleTypes.getClass();
        onEnsureOriginsLoaded.getClass();
        onEnsureDestinationsLoaded.getClass();
        onEnsureVehicleTypesLoaded.getClass();
        onToggleFilter.getClass();
        onApplyFilter.getClass();
        onClearFilter.getClass();
        composer.T(-784272997);
        // Slots 0 to 9 (title through onDestinationSearchChange) fill dirty, using caller bits
        // where present. The other seventeen arguments are always computed into dirty1 (ten) and
        // dirty2 (seven), which take nothing from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects the comparison for pagingItems: composer.f when clear,
            // composer.h when set. BindFilterState always passes 64.
            dirty |= ((changed & 64) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(errorMessage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(registrar) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onEvent) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onCargoNameChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onOriginSearchChange) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onDestinationSearchChange) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.h(onVehicleTypeSearchChange) ? 4 : 2) | (composer.h(onOriginSelect) ? 32 : 16) | (composer.h(onDestinationSelect) ? 256 : 128) | (composer.h(onVehicleTypeSelect) ? 2048 : 1024) | (composer.h(onClearOrigin) ? 16384 : 8192) | (composer.h(onClearDestination) ? 131072 : 65536) | (composer.h(onClearVehicleType) ? 1048576 : 524288) | (composer.h(onLoadMoreOrigins) ? 8388608 : 4194304) | (composer.h(onLoadMoreDestinations) ? 67108864 : 33554432) | (composer.h(onLoadMoreVehicleTypes) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onEnsureOriginsLoaded) ? 4 : 2) | (composer.h(onEnsureDestinationsLoaded) ? 32 : 16) | (composer.h(onEnsureVehicleTypesLoaded) ? 256 : 128) | (composer.h(onToggleFilter) ? 2048 : 1024) | (composer.h(onApplyFilter) ? 16384 : 8192) | (composer.h(onClearFilter) ? 131072 : 65536) | (composer.h(onScreenVisible) ? 1048576 : 524288);
        // All three words must show every slot in its false state, together with composer.x()
        // returning true, for the scaffold to be skipped. dirty and dirty1 are compared against
        // 0x12492492 and dirty2 against 0x92492 for its seven slots.
        if ((0x12492493 & dirty) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // onToggleFilter is wrapped alone in the first lambda. Every other callback, the
            // state, paging items and both strings go into FilterScreenContent as the sixth
            // argument. registrar's 131072 >> 12 = 32 moves to slot 1 of the Screen call, and
            // 196992 adds fixed bits for two other slots.
            SwitchScaffold.Screen(title, registrar, rp7.h(584802441, new FunctionAdapter(onToggleFilter, 5, (byte) 0), composer), null, false, rp7.h(754081743, new FilterScreenContent(state, pagingItems, subtitle, errorMessage, onScreenVisible, onEvent, onCargoNameChange, onOriginSearchChange, onDestinationSearchChange, onVehicleTypeSearchChange, onOriginSelect, onDestinationSelect, onVehicleTypeSelect, onClearOrigin, onClearDestination, onClearVehicleType, onLoadMoreOrigins, onLoadMoreDestinations, onLoadMoreVehicleTypes, onEnsureOriginsLoaded, onEnsureDestinationsLoaded, onEnsureVehicleTypesLoaded, onApplyFilter, onClearFilter), composer), composer, (dirty & 14) | 196992 | ((dirty >> 12) & 112), 24);
        }
        ma4 scope = composer.r();
        if (scope != null) {
            // FilterContentRestart stores all twenty-seven arguments together with the original
            // changed.
            scope.d = new FilterContentRestart(title, pagingItems, state, subtitle, errorMessage, registrar, onEvent, onCargoNameChange, onOriginSearchChange, onDestinationSearchChange, onVehicleTypeSearchChange, onOriginSelect, onDestinationSelect, onVehicleTypeSelect, onClearOrigin, onClearDestination, onClearVehicleType, onLoadMoreOrigins, onLoadMoreDestinations, onLoadMoreVehicleTypes, onEnsureOriginsLoaded, onEnsureDestinationsLoaded, onEnsureVehicleTypesLoaded, onToggleFilter, onApplyFilter, onClearFilter, onScreenVisible, changed);
        }
    }

    public static final void LookupDropdown(final String label, final String supportingText, final LookupFieldState fieldState, final a42 onQueryChange, final a42 onSelect, final z32 onClearSelection, final z32 onLoadMore, final z32 onEnsureLoaded, vy0 composer, final int changed) {
        int dirty;
        // fieldState.selected is read before composer.T, so a null fieldState throws before any
        // composer call.
        CargoItem selected = fieldState.selected;
        composer.T(-1626175712);
        // Each slot is computed only when the caller left it zero. CityFilterPanel supplies slots
        // 3 to 7, so only label, supportingText and fieldState get compared here in that case.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(supportingText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fieldState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClearSelection) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onEnsureLoaded) ? 8388608 : 4194304;
        }
        // The body runs unless all eight slots hold their false value, bit 0 is clear (4793491
        // masked to 4793490) and composer.x() returns true.
        if ((dirty & 4793491) != 4793490 || !composer.x()) {
            // Selected item shown as "title — subtitle" when a subtitle is present
            String selectedText = null;
            if (selected != null) {
                selectedText = selected.title;
                String selectedSubtitle = selected.subtitle;
                // A null or blank subtitle leaves only the title. Title "North" with subtitle
                // "Depot" shows "North — Depot", while subtitle "  " shows just "North".
                if (selectedSubtitle != null && !StringsKt.isBlank(selectedSubtitle)) {
                    selectedText = BuilderExt.concat(selectedText, " — ", selectedSubtitle);
                }
            }
            // An empty string replaces null, covering both no selection and a selected item whose
            // title is null with no usable subtitle.
            if (selectedText == null) {
                selectedText = "";
            }
            Iterable items = fieldState.items;
            // Each CargoItem becomes a SelectItem with its id, title and subtitle, keeping the
            // order. An empty items list yields an empty options list.
            ArrayList options = new ArrayList(xt0.d(items, 10));
            for (CargoItem item : (Iterable<CargoItem>) items) {
                options.add(new SelectItem(item.id, item.title, item.subtitle));
            }
            String query = fieldState.query;
            boolean loadingMore = fieldState.isLoadingMore;
            boolean loading = fieldState.isLoading;
            // The clear action is passed only while an item is selected; otherwise DropdownField
            // receives null.
            z32 clearAction = selected != null ? onClearSelection : null;
            uc3 fillWidth = androidx.compose.foundation.layout.c.c(rc3.V, 1.0f);
            // 57344 masks onSelect's slot (bits 13 to 15). The adapter is rebuilt only when that
            // slot holds 16384, whether from composer.h(onSelect) or from the caller, or when the
            // stored value is the ny0.a marker.
            boolean selectChanged = (dirty & 57344) == 16384;
            Object selectCallback = composer.H();
            if (selectChanged || selectCallback == ny0.a) {
                selectCallback = new ItemSelectAdapter(6, onSelect);
                composer.b0(selectCallback);
            }
            // label's flag passes through with dirty & 14 and onLoadMore's with dirty & 3670016.
            // onQueryChange's 2048 << 3 = 16384 moves one slot right to match its place as fifth
            // argument.
            ExposedDropdownField.DropdownField(label, selectedText, options, query, onQueryChange, (a42) selectCallback, onLoadMore, loadingMore, fillWidth, false, false, null, supportingText, loading, onEnsureLoaded, clearAction, composer, (dirty & 14) | 100663296 | ((dirty << 3) & 57344) | (dirty & 3670016), ((dirty << 6) & 7168) | ((dirty >> 6) & 458752), 7680);
        } else {
            composer.L();
        }
        ma4 scope = composer.r();
        if (scope != null) {
            // LookupDropdownRestart keeps the eight arguments and the original changed.
            scope.d = new LookupDropdownRestart(label, supportingText, fieldState, onQueryChange, onSelect, onClearSelection, onLoadMore, onEnsureLoaded, changed);
        }
    }

    // Validates an element index against a size
    public static void checkIndex(int index, int size) {
        String message;
        // The checks run in order: negative index, then negative size, then index >= size. Index 5
        // with size 5 gives "index (5) must be less than size (5)", and index -1 reports
        // negativity whatever the size.
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = e77.b("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                // A negative size with a non-negative index always lands here, since index >= 0 >
                // size. Control returns after Logger2.fail without reaching the throw.
                Logger2.fail(Errors.message(size, "negative size: "));
                return;
            } else {
                message = e77.b("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    // Validates a [start, end) range against a size
    public static void checkRangeBounds(int start, int end, int size) {
        String message;
        // The range is valid when 0 <= start <= end <= size, so an empty range with start == end
        // == size passes.
        if (start < 0 || end < start || end > size) {
            // start is reported before end, so start 6, end 7, size 5 gives "start index (6) must
            // not be greater than size (5)". Only when both lie in [0, size] can the failure be
            // end < start; start 3, end 2 gives "end index (2) must not be less than start index
            // (3)".
            if (start < 0 || start > size) {
                message = describeIndexError("start index", start, size);
            } else if (end < 0 || end > size) {
                message = describeIndexError("end index", end, size);
            } else {
                message = e77.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String describeIndexError(String description, int index, int size) {
        // The caller has already found the index out of range; a negative index is reported first,
        // otherwise a too-large one. For example, ("end index", 9, 4) gives "end index (9) must
        // not be greater than size (4)".
        if (index < 0) {
            return e77.b("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return e77.b("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        // A negative size with a non-negative index goes to Logger2.fail; if that call returns,
        // this method returns null.
        Logger2.fail(Errors.message(size, "negative size: "));
        return null;
    }
}
