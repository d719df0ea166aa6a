// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the short name se3 (the extras a factory gets).
package unnamed;

public abstract class se3 extends ModelExtras {
}
