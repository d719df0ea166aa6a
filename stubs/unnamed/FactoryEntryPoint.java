// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (on the activity component).
package unnamed;

public interface FactoryEntryPoint {
}
