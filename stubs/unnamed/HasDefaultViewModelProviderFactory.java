// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its own name (v82 extends it).
package unnamed;

/**
 * Unlike the AndroidX interface, this stub omits getDefaultViewModelProviderFactory.
 */
public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
