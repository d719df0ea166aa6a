// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ModelFactory (the same thing as nv5).
package unnamed;

public interface ModelFactory extends ViewModelProviderFactory {
}
