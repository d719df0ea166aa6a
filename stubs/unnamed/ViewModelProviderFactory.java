// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ViewModelProviderFactory (the same thing as nv5).
package unnamed;

public interface ViewModelProviderFactory extends nv5 {
}
