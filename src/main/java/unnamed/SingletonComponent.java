/*
 * Adds nothing to AppComponentImpl; its constructor only forwards the Application to the parent.
 */
package unnamed;

import android.app.Application;

/** The singleton component under the name ViewModelFactory uses (see AppComponentImpl). */
public abstract class SingletonComponent extends AppComponentImpl {
    protected SingletonComponent(Application application) {
        super(application);
    }
}
