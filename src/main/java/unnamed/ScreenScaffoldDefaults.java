package unnamed;

/** ScreenScaffoldKt's defaults: no actions. */
public final class ScreenScaffoldDefaults {
    public static final g42 actions = (scope, composer, changed) -> wn5.a;

    private ScreenScaffoldDefaults() {}
}
