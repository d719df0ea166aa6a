// Stand-in for androidx.lifecycle.ViewModel under the short name iv5: the app's CloseableStore is its body; a is
// the same closeable registry under ViewModelFactory's name.
package unnamed;

public abstract class iv5 extends CloseableStore {
    public final kv5 a = closeables;
}
