// Stand-in for androidx.navigation NavViewModelStoreProvider.
package unnamed;

public interface StoreProvider {
}
