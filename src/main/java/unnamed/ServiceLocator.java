/*
 * services holds no TripServices itself, only a reference to the LazyValue's getValue, so each
 * request for it goes through that LazyValue.
 */
package unnamed;

import android.app.Application;

/** The singleton component under the name SuspendActionContinuation uses; the class AppComponentImpl.create makes. */
public final class ServiceLocator extends SingletonComponentImpl implements TripServicesProvider {
    public final r64 services;

    ServiceLocator(Application application) {
        super(application);
        LazyValue tripServices = new LazyValue(TripServices::new);
        this.services = tripServices::getValue;
    }
}
