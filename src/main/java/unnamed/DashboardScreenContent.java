package unnamed;

import kotlin.jvm.functions.Function4;

/** Content of the dashboard destination. */
public final class DashboardScreenContent extends wp2 implements Function4 {
    public final AppNavHost navHost;
    public final AppDependencies dependencies;
    public final AppNavigator navigator;
    public final AuthState authState;
    public final String versionLabel;
    public final boolean dashboardFlag;
    public final boolean hasSession;

    public DashboardScreenContent(AppNavHost navHost, AppDependencies dependencies, AppNavigator navigator,
            AuthState authState, String versionLabel, boolean dashboardFlag, boolean hasSession) {
        super(4);
        this.navHost = navHost;
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.authState = authState;
        this.versionLabel = versionLabel;
        this.dashboardFlag = dashboardFlag;
        this.hasSession = hasSession;
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the screen composes nothing yet. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return wn5.a;
    }
}
