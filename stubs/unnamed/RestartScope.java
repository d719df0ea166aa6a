// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name RestartScope (the same thing as ma4).
package unnamed;

public class RestartScope extends ScopeUpdate {
    public Object updateBlock;
}
