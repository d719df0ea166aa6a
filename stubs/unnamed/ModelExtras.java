// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ModelExtras (a t61).
package unnamed;

public abstract class ModelExtras extends t61 {
}
