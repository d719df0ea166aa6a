// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its own name (the same thing as rv5, which extends it).
package unnamed;

public interface ViewModelStoreOwner {
}
