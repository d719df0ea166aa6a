/*
 * Answers whether a view model class name belongs to the Hilt-built set. create fills the set once
 * with 32 names, and contains looks a name up. Every value is Boolean.TRUE, so only whether a key
 * is present matters; a name that is missing and a name mapped to false would both read as absent.
 */
package unnamed;

import java.util.Map;

/** The @HiltViewModel class names (getViewModelKeys()): HiltViewModelFactory sends these to the Hilt factory. */
public final class ViewModelKeys {
    public final Map keys;

    public ViewModelKeys(Map keys) {
        this.keys = keys;
    }

    /**
     * The match is on the exact string, so LoginViewModel.class.getName() is found but the name of
     * a subclass, or a simple name without its package, is not.
     */
    public boolean contains(String className) {
        return keys.containsKey(className);
    }

    // The same 32 keys, in the same order, as the provider map of ViewModelFactory.
    static ViewModelKeys create() {
        // Keys are either Class.getName() strings or literal names; both end up as plain string
        // keys. Renaming a class changes its key, and the count and order here must stay in step
        // with the provider map named above.
        return new ViewModelKeys(new lj(32)
                .j(LoginViewModel.class.getName(), Boolean.TRUE)
                .j(FormStore.class.getName(), Boolean.TRUE)
                .j(MyBookingsViewModel.class.getName(), Boolean.TRUE)
                .j(BookingDetailViewModel.class.getName(), Boolean.TRUE)
                .j(DashboardViewModel.class.getName(), Boolean.TRUE)
                .j(LoadBoardDetailViewModel.class.getName(), Boolean.TRUE)
                .j(MyLoadsViewModel.class.getName(), Boolean.TRUE)
                .j(FormViewModel.class.getName(), Boolean.TRUE)
                .j(LoadDetailViewModel.class.getName(), Boolean.TRUE)
                .j("mn0", Boolean.TRUE)
                .j(ShipmentViewModel.class.getName(), Boolean.TRUE)
                .j(SearchViewModel.class.getName(), Boolean.TRUE)
                .j(CarrierListViewModel.class.getName(), Boolean.TRUE)
                .j(RideBookingViewModel.class.getName(), Boolean.TRUE)
                .j("uj1", Boolean.TRUE)
                .j(CarrierWaybillViewModel.class.getName(), Boolean.TRUE)
                .j(TicketsViewModel.class.getName(), Boolean.TRUE)
                .j(VehicleViewModel.class.getName(), Boolean.TRUE)
                .j(TicketViewModel.class.getName(), Boolean.TRUE)
                .j(Store.class.getName(), Boolean.TRUE)
                .j(ProfileViewModel.class.getName(), Boolean.TRUE)
                .j(LoginHistoryViewModel.class.getName(), Boolean.TRUE)
                .j(InboxViewModel.class.getName(), Boolean.TRUE)
                .j("o54", Boolean.TRUE)
                .j(DriverWaybillsViewModel.class.getName(), Boolean.TRUE)
                .j("oe4", Boolean.TRUE)
                .j("rf4", Boolean.TRUE)
                .j("rx4", Boolean.TRUE)
                .j("xx4", Boolean.TRUE)
                .j("qe5", Boolean.TRUE)
                .j("if5", Boolean.TRUE)
                .j("ex5", Boolean.TRUE)
                .c(true));
    }
}
