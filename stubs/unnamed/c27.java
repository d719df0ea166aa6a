// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the short name c27 (e).
package unnamed;

public final class c27 {
    private c27() {}

    /** The owner's model of the class under the default key, made by the factory the first time. */
    public static iv5 e(Class modelClass, rv5 owner, t92 factory, t61 extras, vy0 composer) {
        return (iv5) new kl5(owner.f(), factory, extras).g(new ClassReference(modelClass),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }
}
