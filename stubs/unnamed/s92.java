// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (on the view-model component).
package unnamed;

public interface s92 {
}
