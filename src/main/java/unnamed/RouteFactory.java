/*
 * Zero-argument ClickAction whose result from invoke is chosen by an integer set at construction.
 * The ids cover route descriptors for serializable navigation objects, fresh snapshot states,
 * codec instances, a zero dp value, reflective SQLite method lookups, placeholders and fixed
 * singletons. Any id outside 0..28 returns RouteFallback.INSTANCE. Each call builds a new object
 * for the descriptor, state, codec and provider cases, so a caller that needs the same object
 * across calls must keep the result.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import ir.fenrera.mobile.core.navigation.BookingGraphRoute;
import ir.fenrera.mobile.core.navigation.BookingListRoute;
import ir.fenrera.mobile.core.navigation.CarrierDispatchesRoute;
import ir.fenrera.mobile.core.navigation.CarrierGraphRoute;
import ir.fenrera.mobile.core.navigation.CarrierLoadingOrdersRoute;
import ir.fenrera.mobile.core.navigation.CarrierPendingLoadsRoute;
import ir.fenrera.mobile.core.navigation.CarrierReferredLoadsRoute;
import ir.fenrera.mobile.core.navigation.CarrierWaybillsRoute;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.DriverCardRoute;
import ir.fenrera.mobile.core.navigation.EditVehicleRoute;
import ir.fenrera.mobile.core.navigation.ForgotPasswordRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * One class serves many zero-argument suppliers. $id picks the value that invoke() returns, so
 * each call site depends on its id meaning the same thing.
 */
public final class RouteFactory implements ClickAction {
    public final int $id;

    @Override
    public final Object invoke() {
        Method method;
        switch ($id) {
            // Ids 0, 26 and 27 all return Unit.
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each RouteDescriptor pairs a serial name with the route's singleton instance and
                // an empty annotation array.
                return new RouteDescriptor("ir.example.mobile.core.navigation.BookingGraphRoute", BookingGraphRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteDescriptor("ir.example.mobile.core.navigation.BookingListRoute", BookingListRoute.INSTANCE, new Annotation[0]);
            case 3:
                // Ids 3 and 12 build codecs over different empty defaults, each with 0 as the
                // second argument.
                return new ArrayListCodec(DefaultValues.EMPTY, 0);
            case 4:
                // Ids 4, 5 and 10 each create a new structural-equality state that starts as the
                // empty string. Ids 7, 8 and 9 create one that starts as null.
                return SnapshotStateKt.mutableStateOf("", SnapshotPolicies.STRUCTURAL);
            case 5:
                return SnapshotStateKt.mutableStateOf("", SnapshotPolicies.STRUCTURAL);
            case 6:
                return DpUtils.fromFloat(0.0f);
            case 7: {
                return SnapshotStateKt.mutableStateOf(null, SnapshotPolicies.STRUCTURAL);
            }
            case 8: {
                return SnapshotStateKt.mutableStateOf(null, SnapshotPolicies.STRUCTURAL);
            }
            case 9: {
                return SnapshotStateKt.mutableStateOf(null, SnapshotPolicies.STRUCTURAL);
            }
            case 10: {
                return SnapshotStateKt.mutableStateOf("", SnapshotPolicies.STRUCTURAL);
            }
            case 11: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.CarrierDispatchesRoute", CarrierDispatchesRoute.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new ArrayListCodec(DefaultFlags.EMPTY, 0);
            }
            case 13: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.CarrierGraphRoute", CarrierGraphRoute.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.CarrierLoadingOrdersRoute", CarrierLoadingOrdersRoute.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.CarrierPendingLoadsRoute", CarrierPendingLoadsRoute.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.CarrierReferredLoadsRoute", CarrierReferredLoadsRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.CarrierWaybillsRoute", CarrierWaybillsRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.DashboardRoute", DashboardRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.DriverCardRoute", DriverCardRoute.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.EditVehicleRoute", EditVehicleRoute.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new RouteDescriptor("ir.example.mobile.core.navigation.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            }
            case 22: {
                try {
                    // Looks up getThreadSession on SQLiteDatabase and makes it accessible. Any
                    // failure, such as a missing method or denied access, results in null.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    method = null;
                }
                return method;
            }
            case 23: {
                try {
                    String[] strArr = SqliteReflection.CLASS_NAMES;
                    // Takes the method held by SqliteReflection and looks up beginTransaction on
                    // its return type, with an int, listener, int and CancellationSignal parameter
                    // list.
                    Method method2 = (Method)SqliteReflection.transactionMethod.getValue();
                    // Every step that can come up empty ends in null, so callers must check for
                    // null before invoking.
                    if (method2 != null) {
                        Class<?> cls = method2.getReturnType();
                        if (cls != null) {
                            method = cls.getDeclaredMethod("beginTransaction", new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        } else {
                            method = null;
                        }
                    } else {
                        method = null;
                    }
                } catch (Throwable e) {
                    // Catching Throwable also covers linkage errors raised by reflection, not just
                    // a missing method.
                    method = null;
                }
                return method;
            }
            case 24: {
                // A new provider is created on every call.
                return new NoOpProvider();
            }
            case 25: {
                // Id 25 returns null, so code using this id must accept a null result.
                return null;
            }
            case 26: {
                return Unit.INSTANCE;
            }
            case 27: {
                return Unit.INSTANCE;
            }
            case 28: {
                return RouteStub.INSTANCE;
            }
            default: {
                // Any unmatched id, including a negative one, gets the shared fallback instead of
                // an exception.
                return RouteFallback.INSTANCE;
            }
        }
    }

    /**
     * The host argument is not stored. Only the id affects invoke().
     */
    public RouteFactory(RouteHost host, int id) {
        this.$id = id;
    }

    /**
     * Behaves the same as the two-argument constructor.
     */
    public RouteFactory(int id) {
        this.$id = id;
    }
}
