/*
 * Holds one SwitchingProvider per view-model key, numbered 0 to 31 in field order, so field b has
 * id 0 and G has id 31. ViewModelFactory registers these fields against class names and calls get
 * on the one requested. get builds a fresh view model each time, taking ApiService, SessionStore
 * and the application from the singleton component.
 */
package unnamed;

/**
 * The view-model component, as Hilt generates it (ViewModelCImpl): one provider per @HiltViewModel class, in the
 * order ViewModelFactory maps them to their keys (b = LoginViewModel, c = FormStore, d = "tj0" ... G = "ex5").
 */
public final class ViewModelComponentImpl implements s92 {
    /**
     * Source of every dependency the providers read, through its provider fields and its
     * application field.
     */
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final r64 b;
    public final r64 c;
    public final r64 d;
    public final r64 e;
    public final r64 f;
    public final r64 g;
    public final r64 h;
    public final r64 i;
    public final r64 j;
    public final r64 k;
    public final r64 l;
    public final r64 m;
    public final r64 n;
    public final r64 o;
    public final r64 p;
    public final r64 q;
    public final r64 r;
    public final r64 s;
    public final r64 t;
    public final r64 u;
    public final r64 v;
    public final r64 w;
    public final r64 x;
    public final r64 y;
    public final r64 z;
    public final r64 A;
    public final r64 B;
    public final r64 C;
    public final r64 D;
    public final r64 E;
    public final r64 F;
    public final r64 G;

    public ViewModelComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        // Each provider's id must match its case in SwitchingProvider.get. For example, field s
        // has id 17, is the one registered for VehicleViewModel, and builds it in case 17.
        this.b = new SwitchingProvider(this, 0);
        this.c = new SwitchingProvider(this, 1);
        this.d = new SwitchingProvider(this, 2);
        this.e = new SwitchingProvider(this, 3);
        this.f = new SwitchingProvider(this, 4);
        this.g = new SwitchingProvider(this, 5);
        this.h = new SwitchingProvider(this, 6);
        this.i = new SwitchingProvider(this, 7);
        this.j = new SwitchingProvider(this, 8);
        this.k = new SwitchingProvider(this, 9);
        this.l = new SwitchingProvider(this, 10);
        this.m = new SwitchingProvider(this, 11);
        this.n = new SwitchingProvider(this, 12);
        this.o = new SwitchingProvider(this, 13);
        this.p = new SwitchingProvider(this, 14);
        this.q = new SwitchingProvider(this, 15);
        this.r = new SwitchingProvider(this, 16);
        this.s = new SwitchingProvider(this, 17);
        this.t = new SwitchingProvider(this, 18);
        this.u = new SwitchingProvider(this, 19);
        this.v = new SwitchingProvider(this, 20);
        this.w = new SwitchingProvider(this, 21);
        this.x = new SwitchingProvider(this, 22);
        this.y = new SwitchingProvider(this, 23);
        this.z = new SwitchingProvider(this, 24);
        this.A = new SwitchingProvider(this, 25);
        this.B = new SwitchingProvider(this, 26);
        this.C = new SwitchingProvider(this, 27);
        this.D = new SwitchingProvider(this, 28);
        this.E = new SwitchingProvider(this, 29);
        this.F = new SwitchingProvider(this, 30);
        this.G = new SwitchingProvider(this, 31);
    }

    /**
     * Defers construction until get is called and chooses what to build by id, so all thirty-two
     * providers share one class.
     */
    private static final class SwitchingProvider implements r64 {
        private final ViewModelComponentImpl component;
        private final int id;

        SwitchingProvider(ViewModelComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        // One case per view model, returning a new instance built from the component's dependencies; a key whose
        // view model is not in the app yet has no case.
        @Override
        public Object get() {
            // No instance is cached anywhere in get, so every call returns a new object.
            AppComponentImpl app = component.singletonComponent;
            switch (id) {
                case 0:
                    return new LoginViewModel((ApiService) app.apiServiceProvider.get(),
                            (SessionStore) app.sessionStoreProvider.get());
                case 1:
                    return new FormStore((ApiService) app.apiServiceProvider.get());
                case 2:
                    return new MyBookingsViewModel((ApiService) app.apiServiceProvider.get(),
                            (SessionStore) app.sessionStoreProvider.get());
                case 3:
                    // BookingDetailViewModel also receives the application object.
                    return new BookingDetailViewModel((ApiService) app.apiServiceProvider.get(), (SessionStore) app.sessionStoreProvider.get(), app.application);
                case 5:
                    return new LoadBoardDetailViewModel((ApiService) app.apiServiceProvider.get());
                case 4:
                    return new DashboardViewModel((ApiService) app.apiServiceProvider.get());
                case 19:
                    return new Store((ApiService) app.apiServiceProvider.get());
                case 7: {
                    ApiService api = (ApiService) app.apiServiceProvider.get();
                    // One DriverVehicleRepository backs both the ProviderAdapter and the
                    // ForwardingEmitter. The vehicle types come from a separate
                    // VehicleTypeRepository over the same ApiService instance.
                    DriverVehicleRepository vehicle = new DriverVehicleRepository(api);
                    return new FormViewModel(new ProviderAdapter(vehicle), new ForwardingEmitter(vehicle), new VehicleTypeRepository(api));
                }
                case 11: {
                    ApiService api = (ApiService) app.apiServiceProvider.get();
                    // The two CarrierLoadCase objects differ only in their second argument, 0 or
                    // 1.
                    return new SearchViewModel(new CarrierLoadCase(api, 0), new CarrierLoadCase(api, 1), null, null, new FleetDriverOptions(api), null,
                            new PendingQueryHolder(new PendingQueryService(query -> {})));
                }
                case 12:
                    return new CarrierListViewModel((ApiService) app.apiServiceProvider.get());
                case 15:
                    return new CarrierWaybillViewModel((ApiService) app.apiServiceProvider.get());
                case 24:
                    return new DriverWaybillsViewModel((ApiService) app.apiServiceProvider.get());
                case 13: {
                    ApiService api = (ApiService) app.apiServiceProvider.get();
                    LoadBoardSearch search = new LoadBoardSearch(api);
                    // The same LoadBoardSearch fills two argument positions, and the two
                    // LookupService objects differ only in their boolean flag.
                    return new RideBookingViewModel(search, search, new LookupService(api, false), new LookupService(api, true),
                            new LoadEvents(), new EventTracker() {});
                }
                case 20:
                    return new ProfileViewModel((ApiService) app.apiServiceProvider.get());
                case 21:
                    return new LoginHistoryViewModel((ApiService) app.apiServiceProvider.get());
                case 22:
                    return new InboxViewModel((ApiService) app.apiServiceProvider.get());
                case 6:
                    // MyLoadsViewModel, like TicketsViewModel in case 16, also takes the database
                    // that DatabaseHolder returns for the application.
                    return new MyLoadsViewModel((ApiService) app.apiServiceProvider.get(), DatabaseHolder.getDatabase(app.application));
                case 10:
                    // The shipment view model comes from ShipmentBindingsKt.shipmentViewModel
                    // rather than from a constructor.
                    return ShipmentBindingsKt.shipmentViewModel((ApiService) app.apiServiceProvider.get());
                case 8:
                    return new LoadDetailViewModel((ApiService) app.apiServiceProvider.get());
                case 16:
                    return new TicketsViewModel((ApiService) app.apiServiceProvider.get(), DatabaseHolder.getDatabase(app.application));
                case 18:
                    return new TicketViewModel((ApiService) app.apiServiceProvider.get(), app.application);
                case 17: {
                    ApiService api = (ApiService) app.apiServiceProvider.get();
                    // VehicleViewModel gets a VehicleTypeRepository and the ApiService it wraps,
                    // so type loading and registration go through the same API object.
                    return new VehicleViewModel(new VehicleTypeRepository(api), api);
                }
                default:
                    // Any id without a case, such as 9 or 14, ends here with an AssertionError
                    // carrying that id.
                    throw new AssertionError(id);
            }
        }
    }
}
