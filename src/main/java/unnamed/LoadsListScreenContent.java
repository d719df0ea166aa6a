/*
 * Draws the loads list destination by handing itself and the composer to MyLoadsContent.screen.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** Content of the loads list destination. */
public final class LoadsListScreenContent extends wp2 implements Function4 {
    public final NavGraphRouteRegistrar backAction;
    public final AppNavigator navigator;
    public final NavigatorHandler handler;

    public LoadsListScreenContent(NavGraphRouteRegistrar backAction, AppNavigator navigator, NavigatorHandler handler) {
        // The base class gets 4, which matches the four arguments Function4.invoke takes.
        super(4);
        this.backAction = backAction;
        this.navigator = navigator;
        this.handler = handler;
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the shipper's loads (MyLoadsContent). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are ignored. Only the composer and this object reach
        // MyLoadsContent.
        return MyLoadsContent.screen(this, (Composer) composer);
    }
}
