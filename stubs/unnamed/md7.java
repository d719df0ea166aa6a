// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy / SnapshotMutationPolicy under its short name; c0 is structural equality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** When a state write counts as a change: structural (equals) or never equal. */
public class md7 implements EqualityPolicy, StructuralPolicies {
    public static final md7 c0 = new md7(false);
    /** neverEqualPolicy(): every write is a change. */
    static final md7 NEVER_EQUAL = new md7(true);

    private final boolean neverEqual;

    md7(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return !neverEqual && Intrinsics.areEqual(a, b);
    }
}
