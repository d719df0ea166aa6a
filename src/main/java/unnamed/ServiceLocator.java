package unnamed;

import android.app.Application;

/** The singleton component under the name SuspendActionContinuation uses; the class AppComponentImpl.create makes. */
public final class ServiceLocator extends SingletonComponentImpl {
    ServiceLocator(Application application) {
        super(application);
    }
}
