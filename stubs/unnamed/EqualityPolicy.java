// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name EqualityPolicy; STRUCTURAL is structuralEqualityPolicy().
package unnamed;

public interface EqualityPolicy extends StatePolicy {
    md7 STRUCTURAL = md7.c0;
}
