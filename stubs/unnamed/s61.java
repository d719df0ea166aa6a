// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the short name s61 (W).
package unnamed;

public final class s61 extends t61 {
    public static final s61 W = new s61();
}
