// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: Hilt view models by key, the rest by the delegate.
package unnamed;

public class t92 implements ModelFactory {
    // HiltViewModelFactory.CREATION_CALLBACK_KEY.
    public static final h92 d = new h92();

    private final ViewModelKeys keys;
    private final nv5 delegateFactory;
    private final nv5 hiltViewModelFactory;

    public t92(ViewModelKeys keys, nv5 delegateFactory, CompatHelper viewModelComponentBuilder) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = new ViewModelFactory(1, viewModelComponentBuilder);
    }

    @Override
    public iv5 b(Class cls, se3 extras) {
        if (keys.contains(cls.getName())) {
            return hiltViewModelFactory.b(cls, extras);
        }
        return delegateFactory.b(cls, extras);
    }
}
