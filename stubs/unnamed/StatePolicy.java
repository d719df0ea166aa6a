// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name StatePolicy; DEFAULT is structuralEqualityPolicy().
package unnamed;

public interface StatePolicy {
    md7 DEFAULT = md7.c0;

    boolean equivalent(Object a, Object b);
}
