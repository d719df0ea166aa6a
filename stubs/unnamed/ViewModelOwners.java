// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the holder name ViewModelOwners (LocalViewModelStoreOwner.a).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
