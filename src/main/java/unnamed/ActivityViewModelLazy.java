/*
 * Lazily builds and caches, for one MainActivity, the retained component held in an i4 view model.
 * The view model is looked up through the activity's own store and extras, with a factory built
 * from the activity.
 */
package unnamed;

import ir.fenrera.mobile.MainActivity;

public final class ActivityViewModelLazy implements GeneratedComponentManager {
    public final MainActivity activity;
    public final MainActivity owner;
    public volatile ActivityRetainedComponentImpl viewModel;
    public final Object lock = new Object();

    public ActivityViewModelLazy(MainActivity mainActivity) {
        this.owner = mainActivity;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // check under the lock stops two threads from both running the lookup.
        if (viewModel == null) {
            synchronized (lock) {
                if (viewModel == null) {
                    g4 factoryProducer = new g4(0, activity);
                    qv5 store = owner.f();
                    t61 extras = owner.e();
                    kl5 provider = new kl5(store, factoryProducer, extras);
                    bs0 viewModelClass = xb4.a(i4.class);
                    String qualifiedName = viewModelClass.b();
                    if (qualifiedName != null) {
                        // The key is the default-key prefix followed by the class's qualified
                        // name; a class without one, such as a local or anonymous class, reaches
                        // the exception instead.
                        viewModel = ((i4) provider.g(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).b;
                    } else {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                }
            }
        }
        return viewModel;
    }
}
