/*
 * Composes one of several destinations, chosen by the kind fixed at construction. first and second
 * are untyped and mean different things for each kind; each case casts them to the types its
 * screen needs, so a value of the wrong type fails with ClassCastException when the destination is
 * composed. Kinds 0, 2 and 5 build their screens here from a view model obtained through
 * HiltViewModel, while the others hand off to the matching content class. A kind outside 0 to 7
 * composes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the destinations built from two captured values; kind picks the screen (0 forgot
 * password, 1 load offers, 2 booking list, 3 pending loads, 4 profile, 5 load-board list,
 * 6 load-board detail, 7 ticket list).
 */
public final class RouteScreenContent extends wp2 implements Function4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RouteScreenContent(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Only the parameter order differs; both constructors store the same three values.
     */
    public RouteScreenContent(Object first, Object second, int kind) {
        this(first, kind, second);
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the screen of the kind. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return forgotPassword((Composer) composer);
            case 1:
                return LoadOffersContent.screen((NavGraphRouteRegistrar) first, (NavGraphRouteRegistrar) second, entry, (Composer) composer);
            case 2:
                return bookingList((Composer) composer);
            case 3:
                // The roles are reversed from case 6: here second is the navigator and first the
                // click action, and the 0 is passed as given.
                return CarrierListContent.screen((AppNavigator) second, (ClickAction) first, entry, 0, (Composer) composer);
            case 4:
                return ProfileContent.screen((ClickAction) first, (ClickAction) second, (vy0) composer);
            case 5:
                return loadBoard((Composer) composer);
            case 6:
                return LoadBoardDetailContent.screen((AppNavigator) first, (NavGraphRouteRegistrar) second, entry, (Composer) composer);
            case 7:
                return TicketListContent.screen((NavigatorCallback) first, (AppNavigator) second, (Composer) composer);
            default:
                return Unit.INSTANCE;
        }
    }

    /** The password reset (first the navigator, second the version label): TextFieldKt.TextField fed by the entry's FormStore. */
    private Object forgotPassword(Composer c) {
        AppNavigator navigator = (AppNavigator) first;
        FormStore store = (FormStore) HiltViewModel.of(FormStore.class, c);
        Object touched = c.H();
        // A Boolean state starting false is made when c.H() returns ny0.a and is handed to c.b0;
        // the same state goes to all four field handlers and back into the screen as its flag.
        if (touched == ny0.a) {
            touched = ix2.j(Boolean.FALSE, md7.c0);
            c.b0(touched);
        }
        MutableState changedState = (MutableState) touched;
        // form is read once per pass; each of its four fields goes to the screen beside the
        // handler built with the same index, 0 to 3.
        FormState form = store.form();
        boolean loading = (Boolean) store.loading.getValue();
        // One back lambda is passed as both of the last two callbacks, so each of them just
        // navigates up.
        ClickAction back = () -> navigator.navigateUp();
        // The arguments are positional and several share a type, so swapping two strings, booleans
        // or callbacks would still compile but would mix up the screen's inputs.
        TextFieldKt.TextField("forgot_password_title", form.firstField,
                new FieldTextHandler(store, store.state, changedState, 0), form.secondField,
                new FieldTextHandler(store, store.state, changedState, 1), form.thirdField,
                new FieldTextHandler(store, store.state, changedState, 2), form.fourthField,
                new FieldTextHandler(store, store.state, changedState, 3), loading,
                (Integer) store.codeLength.getValue(), (Boolean) store.codeSent.getValue(),
                (Integer) store.resendSeconds.getValue(), () -> {
                    store.requestCode();
                    return Unit.INSTANCE;
                }, (String) store.errorMessage.getValue(), (String) second, "login_mobile_label", "login_code_label",
                "forgot_password_new_password", "forgot_password_confirm", (Boolean) changedState.getValue(),
                store.passwordsMatch(), (Boolean) store.done.getValue(), () -> {
                    store.submit();
                    return Unit.INSTANCE;
                }, () -> {
                    // This callback also calls requestCode, so a resend repeats exactly the first
                    // code request.
                    store.requestCode();
                    return Unit.INSTANCE;
                }, back, back, c, 0);
        return Unit.INSTANCE;
    }

    /** The load board (first the up action, second the navigator): FilterComposables.BindFilterState; a load opens its detail. */
    private Object loadBoard(Composer c) {
        AppNavigator navigator = (AppNavigator) second;
        RideBookingViewModel vm = (RideBookingViewModel) HiltViewModel.of(RideBookingViewModel.class, c);
        // Each load handed back is cast to LoadBoardItemDto, and its id builds the
        // LoadBoardDetailRoute that is navigated to, which case 6 then composes.
        FilterComposables.BindFilterState("load_board_title", vm, (NavGraphRouteRegistrar) first, load -> {
            navigator.navigate(new LoadBoardDetailRoute(((LoadBoardItemDto) load).id));
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }

    /** The bookings list (first the booking callback, second the navigator): MyBookingsScreen fed by the entry's view model. */
    private Object bookingList(Composer c) {
        AppNavigator navigator = (AppNavigator) second;
        // The view model comes from HiltViewModel for this composer, just as in forgotPassword and
        // loadBoard.
        MyBookingsViewModel vm = (MyBookingsViewModel) HiltViewModel.of(MyBookingsViewModel.class, c);
        // Read here so that toggling the filter panel recomposes (the screen reads the plain field).
        vm.expanded.getValue();
        MyBookingsScreenKt.MyBookingsScreen("my_bookings_screen_title", vm, () -> navigator.navigateUp(), (NavigatorCallback) first,
                (UiComposer) c, 0);
        return Unit.INSTANCE;
    }
}
