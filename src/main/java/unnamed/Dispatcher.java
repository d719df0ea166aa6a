package unnamed;

import android.net.Uri;

/** The reject-carrier-load sheet; its body is not in the first commit, only its restart (RejectCarrierLoadTask). */
public final class Dispatcher {
    private Dispatcher() {}

    public static void dispatch(String loadId, Status status, boolean flag, String reason, String note, Callback fareCallback, String vehicleTypeId, Uri uri, ClickAction primarySource, boolean firstEnabled, boolean secondEnabled, Callback secondaryCallback, ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction, ClickAction fourthAction, UiComposer composer, int changed, int defaults) {
        composer.T(-1);
        ma4 scope = composer.r();
        scope.d = new RejectCarrierLoadTask(loadId, status, flag, reason, note, fareCallback, vehicleTypeId, uri, primarySource, firstEnabled, secondEnabled, secondaryCallback, firstAction, secondAction, thirdAction, fourthAction, defaults, changed);
    }
}
