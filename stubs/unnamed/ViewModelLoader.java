// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the holder name ViewModelLoader (c27.e).
package unnamed;

public final class ViewModelLoader {
    private ViewModelLoader() {}

    public static BaseViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, CreationExtras extras, ComposerImpl composer) {
        return (BaseViewModel) c27.e(modelClass, (rv5) owner, (t92) factory, (t61) extras, composer);
    }
}
