// Stand-in for androidx.lifecycle.ViewModelProvider under the short name kl5 (g = get(KClass, key)).
package unnamed;

public class kl5 {
    // ViewModelProvider.VIEW_MODEL_KEY and AndroidViewModelFactory.APPLICATION_KEY.
    public static final h92 VIEW_MODEL_KEY = new h92();
    public static final h92 APPLICATION_KEY = new h92();

    private final qv5 store;
    private final nv5 factory;
    private final t61 extras;

    public kl5(qv5 store, nv5 factory, t61 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    // The stored model when it is of the class, else a new one from the factory, stored under the key.
    public final Object g(bs0 modelClass, String key) {
        Class cls = ((JavaClassContainer) modelClass).getJClass();
        iv5 viewModel = store.get(key);
        if (cls.isInstance(viewModel)) {
            // Returned as is, while AndroidX first calls onRequery on the model when the factory
            // is an OnRequeryFactory.
            return viewModel;
        }
        MutableModelExtras creationExtras = new MutableModelExtras(extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        viewModel = factory.b(cls, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
