// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its own name (t61 implements it).
package unnamed;

public interface CreationExtras {
}
