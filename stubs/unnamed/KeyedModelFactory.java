// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name KeyedModelFactory (a t92).
package unnamed;

public class KeyedModelFactory extends t92 {
    public KeyedModelFactory(ViewModelKeys keys, nv5 delegateFactory, CompatHelper viewModelComponentBuilder) {
        super(keys, delegateFactory, viewModelComponentBuilder);
    }
}
