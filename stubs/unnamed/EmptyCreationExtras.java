// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name EmptyCreationExtras (the same value as s61.W).
package unnamed;

public final class EmptyCreationExtras {
    public static final s61 INSTANCE = s61.W;

    private EmptyCreationExtras() {}
}
