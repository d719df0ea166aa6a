package unnamed;

import kotlin.jvm.functions.Function4;

/** Content of the login destination. */
public final class LoginScreenContent extends wp2 implements Function4 {
    public final String versionLabel;
    public final AppDependencies dependencies;
    public final AppNavHost navHost;
    public final AppNavigator navigator;

    public LoginScreenContent(String versionLabel, AppDependencies dependencies, AppNavHost navHost, AppNavigator navigator) {
        super(4);
        this.versionLabel = versionLabel;
        this.dependencies = dependencies;
        this.navHost = navHost;
        this.navigator = navigator;
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the screen composes nothing yet. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return wn5.a;
    }
}
