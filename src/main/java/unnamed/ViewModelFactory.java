/*
 * Creates view models along two paths, chosen by id. With id 0 it builds an i4 from a new
 * ActivityRetainedComponentImpl over the application's singleton component. Otherwise it builds a
 * ViewModelComponentImpl and maps thirty-two class-name keys to its providers. It then builds the
 * model through either the plain provider or an assisted factory and the creation callback from
 * the extras, and attaches a closeable to it. The component and the map are rebuilt on every call
 * to b.
 */
package unnamed;

import ir.fenrera.mobile.MainActivity;

import java.io.Closeable;
import java.util.LinkedHashMap;

public final class ViewModelFactory implements nv5 {
    /**
     * Selects the branch in b and is fixed at construction.
     */
    public final int id;

    /**
     * A MainActivity when id is 0, otherwise a ViewModelComponentBuilder; b casts it accordingly,
     * so a mismatched source fails with ClassCastException.
     */
    public final Object source;

    /**
     * id picks the branch in b: 0 needs a MainActivity as source, any other id needs a ViewModelComponentBuilder.
     */
    public ViewModelFactory(int i, Object obj) {
        id = i;
        source = obj;
    }

    @Override
    public final iv5 b(Class cls, se3 extras) {
        switch (id) {
            case 0: {
                oy0 extrasHolder = new oy0(extras);
                // The singleton component is reached through the activity's application context,
                // and each call creates a new retained component over it.
                SingletonComponent component = ((SingletonComponent) (h4) re6.a(h4.class, pq7.a(((MainActivity) this.source).getApplicationContext()))).b;
                ActivityRetainedComponentImpl componentBuilder = new ActivityRetainedComponentImpl(component);
                return new i4(componentBuilder, extrasHolder);
            }
            default: {
                // A new kj4 for each created view model; its a method is what the closeable
                // attached at the end runs.
                kj4 lifecycle = new kj4();
                ViewModelComponentBuilder components = (ViewModelComponentBuilder) this.source;
                fn4.a(extras);
                Class<s92> entryPointClass = s92.class;
                // A new component is made on each call, so two calls never share providers.
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl(components.W, components.X);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (s92) re6.a(entryPointClass, viewModelComponent);
                // Capacity 32 matches the 32 provider keys registered below.
                fp7.b(32, "expectedSize");
                lj providers = new lj(32);
                providers.j(LoginViewModel.class.getName(), entryPoint.b);
                providers.j(FormStore.class.getName(), entryPoint.c);
                providers.j(MyBookingsViewModel.class.getName(), entryPoint.d);
                providers.j(BookingDetailViewModel.class.getName(), entryPoint.e);
                providers.j(DashboardViewModel.class.getName(), entryPoint.f);
                providers.j(LoadBoardDetailViewModel.class.getName(), entryPoint.g);
                providers.j(MyLoadsViewModel.class.getName(), entryPoint.h);
                providers.j(FormViewModel.class.getName(), entryPoint.i);
                providers.j(LoadDetailViewModel.class.getName(), entryPoint.j);
                // Keys given as literal strings are used as they stand and are found only when
                // they equal the requested class's full name.
                providers.j("mn0", entryPoint.k);
                providers.j(ShipmentViewModel.class.getName(), entryPoint.l);
                providers.j(SearchViewModel.class.getName(), entryPoint.m);
                providers.j(CarrierListViewModel.class.getName(), entryPoint.n);
                providers.j(RideBookingViewModel.class.getName(), entryPoint.o);
                providers.j("uj1", entryPoint.p);
                providers.j(CarrierWaybillViewModel.class.getName(), entryPoint.q);
                providers.j(TicketsViewModel.class.getName(), entryPoint.r);
                providers.j(VehicleViewModel.class.getName(), entryPoint.s);
                providers.j(TicketViewModel.class.getName(), entryPoint.t);
                providers.j(Store.class.getName(), entryPoint.u);
                providers.j(ProfileViewModel.class.getName(), entryPoint.v);
                providers.j(LoginHistoryViewModel.class.getName(), entryPoint.w);
                providers.j(InboxViewModel.class.getName(), entryPoint.x);
                providers.j("o54", entryPoint.y);
                providers.j(DriverWaybillsViewModel.class.getName(), entryPoint.z);
                providers.j("oe4", entryPoint.A);
                providers.j("rf4", entryPoint.B);
                providers.j("rx4", entryPoint.C);
                providers.j("xx4", entryPoint.D);
                providers.j("qe5", entryPoint.E);
                providers.j("if5", entryPoint.F);
                providers.j("ex5", entryPoint.G);
                // Looked up by the requested class's full name; null when the class is not in the
                // map.
                r64 provider = (r64) providers.c(true).get(cls.getName());
                h92 callbackKey = t92.d;
                // The creation callback is read from the extras' LinkedHashMap under the t92.d key
                // and is null when the caller supplied none.
                a42 creationCallback = (a42) ((LinkedHashMap) extras.V).get(callbackKey);
                ((s92) re6.a(s92.class, viewModelComponent)).getClass();
                // we4.c0 maps a class to its assisted factory; a null result sends the class down
                // the plain-provider path.
                Object assistedFactory = we4.c0.get(cls);
                iv5 viewModel = null;
                // A class must come from exactly one source: the plain provider map or the
                // assisted factory map.
                if (assistedFactory == null) {
                    // A plain class must not get a creation callback; on a mismatch the call is
                    // reported and null is returned.
                    if (creationCallback != null) {
                        ka2.l("Found creation callback but class ", cls.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        return viewModel;
                    }
                    if (provider == null) {
                        ka2.l("Expected the @HiltViewModel-annotated class ", cls.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return viewModel;
                    }
                    // provider.get builds a new instance on every call, and the cast to iv5 fails
                    // for any other type.
                    viewModel = (iv5) provider.get();
                } else {
                    // Being in both maps is treated as a hard error, not reported and skipped.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    // An assisted class cannot be built without its callback, so null is returned
                    // after reporting.
                    if (creationCallback == null) {
                        ka2.l("Found @HiltViewModel-annotated class ", cls.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return viewModel;
                    }
                    // The callback receives the assisted factory and builds the model from it.
                    viewModel = (iv5) creationCallback.i(assistedFactory);
                }
                // Registers the closeable on the view model; closes it at once if already cleared.
                Closeable closeable = lifecycle::a;
                // impl.a is the lock guarding impl.c, the set the closeable joins, and impl.d
                // marks the model as already cleared.
                kv5 impl = viewModel.a;
                // When impl is null, the closeable is neither stored nor closed.
                if (impl != null) {
                    if (impl.d) {
                        kv5.a(closeable);
                    } else {
                        // Additions to the closeable set happen under the impl's lock.
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
        }
    }
}
