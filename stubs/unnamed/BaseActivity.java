// Stand-in for androidx.activity.ComponentActivity with the Hilt activity base merged in (view models, lifecycle, back).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import ir.fenrera.mobile.MainActivity;

import java.lang.reflect.Constructor;

public abstract class BaseActivity extends Activity implements LifecycleSource, rv5, v82 {
    public final ContextListenerRegistry contextRegistry = new ContextListenerRegistry();
    public final LazyValue defaultFactoryLazy = new LazyValue(() -> new NewInstanceFactory(getApplication()));
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final BackPressDispatcher backDispatcher = new BackPressDispatcher(() -> super.onBackPressed());
    private ModelStore store;

    public BaseActivity() {
        // The platform back dispatcher is linked only when this is MainActivity, unlike
        // ComponentActivity, which links it for every activity from API 33.
        if (Build.VERSION.SDK_INT >= 33 && this instanceof MainActivity) {
            lifecycle.addObserver(new BackDispatcherLifecycleObserver(backDispatcher, (MainActivity) this));
        }
        lifecycle.addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                contextRegistry.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    modelStore().clear();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!LauncherHelpers.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing saved is restored here, unlike ComponentActivity, which restores its saved-state
        // registry before notifying context listeners.
        contextRegistry.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 29) {
            // As ReportFragment does on API 29+: events right after onCreate/onStart/onResume, before the others.
            registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatchBefore29(LifecycleEvent.ON_CREATE);
        dispatchBefore29(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatchBefore29(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatchBefore29(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatchBefore29(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatchBefore29(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    private void dispatchBefore29(LifecycleEvent event) {
        if (Build.VERSION.SDK_INT < 29 && (event != LifecycleEvent.ON_CREATE
                || lifecycle.getCurrentState() == LifecycleState.INITIALIZED)) {
            lifecycle.handleLifecycleEvent(event);
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public BackPressDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    // The view model store survives configuration changes as the non-configuration instance.
    public final ModelStore modelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ModelStore ? (ModelStore) last : new ModelStore();
        }
        return store;
    }

    @Override
    public final qv5 f() {
        return modelStore();
    }

    /**
     * The store is retained directly here, unlike ComponentActivity, which wraps it together with
     * any custom non-configuration instance.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return modelStore();
    }

    // getDefaultViewModelCreationExtras: application, this as both owners, and the intent's extras as default args.
    public MutableModelExtras defaultExtras() {
        MutableModelExtras extras = new MutableModelExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(kl5.APPLICATION_KEY, application);
        }
        extras.set(fn4.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(fn4.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        if (args != null) {
            extras.set(fn4.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public final MutableModelExtras e() {
        return defaultExtras();
    }

    public ModelFactory getDefaultModelFactory() {
        return (ModelFactory) defaultFactoryLazy.getValue();
    }

    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // The default factory: a constructor taking the Application if the class has one, else the no-arg one.
    private static final class NewInstanceFactory implements ModelFactory {
        private final Application application;

        NewInstanceFactory(Application application) {
            this.application = application;
        }

        /**
         * Only a public Application or no-argument constructor is tried and extras are ignored,
         * unlike ComponentActivity's SavedStateViewModelFactory, which can also pass a
         * SavedStateHandle.
         */
        @Override
        public iv5 b(Class cls, se3 extras) {
            try {
                for (Constructor<?> constructor : cls.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0] == Application.class && application != null) {
                        return (iv5) constructor.newInstance(application);
                    }
                }
                return (iv5) cls.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    }
}
