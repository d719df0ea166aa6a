// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the short name rv5 (f = getViewModelStore).
package unnamed;

public interface rv5 extends ViewModelStoreOwner {
    qv5 f();
}
