// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the short name v82 (e = default extras).
package unnamed;

public interface v82 {
    t61 e();
}
