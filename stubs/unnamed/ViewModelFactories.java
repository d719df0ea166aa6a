// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the holder name ViewModelFactories (su6.a).
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static ViewModelProviderFactory defaultFactory(ViewModelStoreOwner owner, ComposerImpl composer) {
        return su6.a((rv5) owner, composer);
    }
}
