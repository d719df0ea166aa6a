/*
 * Root dependency container. The constructor wires lazy singleton providers for the session store,
 * app dependencies, content dependency, theme repository and API service, and later providers pull
 * earlier ones through get(). Nothing is built until its first get(). create returns
 * ServiceLocator as the concrete object.
 */
package unnamed;

import android.app.Application;

/**
 * The singleton component, as Hilt generates it (SingletonCImpl). The files reach it under four names; the object
 * made is the last of the chain SingletonComponent -> SingletonComponentImpl -> ServiceLocator, so it is all of them.
 */
public abstract class AppComponentImpl implements AppEntryPoint, ThemeRepositoryEntryPoint, h4 {
    public final Application application;
    // The component itself (singletonCImpl), handed to the retained components.
    public final SingletonComponent b;
    public final r64 sessionStoreProvider;
    public final r64 appDependenciesProvider;
    public final r64 contentDependencyProvider;
    public final r64 themeRepositoryProvider;
    public final r64 apiServiceProvider;

    protected AppComponentImpl(Application application) {
        this.application = application;
        // Any subclass that is not also a SingletonComponent fails this cast with
        // ClassCastException during construction.
        this.b = (SingletonComponent) this;
        this.sessionStoreProvider = singleton(() -> new SessionStore(application));
        // The lambdas read sessionStoreProvider through this when get() is called, after
        // construction has finished. As a result, one SessionStore instance is shared by the app
        // dependencies, the content dependency and the API client.
        this.appDependenciesProvider = singleton(() -> new AppDependencies(application, (SessionStore) sessionStoreProvider.get()));
        this.contentDependencyProvider = singleton(() -> new ContentDependency((SessionStore) sessionStoreProvider.get(),
                (AppDependencies) appDependenciesProvider.get()));
        this.themeRepositoryProvider = singleton(() -> new ThemeRepository(application));
        this.apiServiceProvider = singleton(() -> new ApiClient((SessionStore) sessionStoreProvider.get()).service);
    }

    public static AppComponentImpl create(Application application) {
        return new ServiceLocator(application);
    }

    // DoubleCheck.provider: made once, on first get().
    private static r64 singleton(kotlin.jvm.functions.Function0 factory) {
        // One LazyValue per provider, captured by the method reference, so every get() on that
        // provider returns the same object.
        LazyValue value = new LazyValue(factory);
        return value::getValue;
    }
}
