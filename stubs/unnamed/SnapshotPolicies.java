// Stand-in for androidx.compose.runtime's structuralEqualityPolicy()/neverEqualPolicy() under the holder name SnapshotPolicies.
package unnamed;

public final class SnapshotPolicies {
    public static final md7 STRUCTURAL = md7.c0;
    public static final md7 structural = md7.c0;
    public static final md7 neverEqual = md7.NEVER_EQUAL;

    private SnapshotPolicies() {}
}
