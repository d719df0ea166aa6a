package unnamed;

import android.app.Application;

/** The singleton component under the name ViewModelFactory2 uses (see AppComponentImpl). */
public abstract class k81 extends AppComponentImpl {
    protected k81(Application application) {
        super(application);
    }
}
