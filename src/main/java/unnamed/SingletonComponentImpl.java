/*
 * Adds nothing to SingletonComponent; its constructor only passes the Application up to
 * AppComponentImpl.
 */
package unnamed;

import android.app.Application;

/** The singleton component under the name RoleScreenKt uses (see AppComponentImpl). */
public abstract class SingletonComponentImpl extends SingletonComponent {
    protected SingletonComponentImpl(Application application) {
        super(application);
    }
}
