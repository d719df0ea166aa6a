// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name ScopeUpdate (the same thing as ma4).
package unnamed;

public class ScopeUpdate extends ma4 {
    public Object block;
}
