// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its short name; d is the restart block.
package unnamed;

/**
 * The scope that endRestartGroup returns. The files store their restart lambda in it; the stand-in
 * recomposes from the root, so the lambda is kept but never needed.
 */
public class ma4 {
    public Object d;
}
