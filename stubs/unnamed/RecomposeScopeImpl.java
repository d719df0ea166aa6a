// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its own name (the same thing as ma4).
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
}
