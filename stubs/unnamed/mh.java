// Stand-in for the restart lambda of ScreenUtils.ComposeContainer (kind 0) under its short name.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class mh implements e42 {
    private final SnackbarHostState host;
    private final Flow source;
    private final uc3 modifier;
    private final int changed;

    public mh(SnackbarHostState host, Flow source, uc3 modifier, int changed, int kind) {
        this.host = host;
        this.source = source;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ScreenUtils.ComposeContainer(host, source, modifier, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
