// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: a key compared by identity.
package unnamed;

public class h92 {
}
