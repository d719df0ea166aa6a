// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name StructuralPolicies (the same thing as md7).
package unnamed;

public interface StructuralPolicies extends StatePolicy {
    md7 STRUCTURAL = md7.c0;
}
