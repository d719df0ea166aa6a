/*
 * Chooses which profile section screen to compose from the kind fixed at construction, and hands
 * the shared back action to it. The navigation host calls invoke with four arguments, but only the
 * composer and the captured back action reach the section screens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of the profile sections: kind 0 login history, 1 shipper reports. */
public final class ProfileSectionContent extends wp2 implements Function4 {
    public final NavGraphRouteRegistrar backAction;
    public final int kind;

    public ProfileSectionContent(NavGraphRouteRegistrar backAction, int kind) {
        super(4);
        this.backAction = backAction;
        this.kind = kind;
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the screen of the kind; a kind not written yet shows nothing. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Any kind other than 0 or 1 falls to the default and returns Unit without composing
        // anything.
        switch (kind) {
            case 0:
                return LoginHistoryContent.screen(backAction, (vy0) composer);
            case 1:
                return ShipperReportsContent.screen(backAction, (vy0) composer);
            default:
                return Unit.INSTANCE;
        }
    }
}
