// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the short name rv5 (f = getViewModelStore).
package unnamed;

public interface rv5 {
    qv5 f();
}
