// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the short name v82 (e = default extras).
package unnamed;

public interface v82 extends HasDefaultViewModelProviderFactory {
    t61 e();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
