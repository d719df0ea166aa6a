/*
 * The default actions slot draws nothing and just returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** ScreenScaffoldKt's defaults: no actions. */
public final class ScreenScaffoldDefaults {
    public static final g42 actions = (scope, composer, changed) -> Unit.INSTANCE;

    private ScreenScaffoldDefaults() {}
}
