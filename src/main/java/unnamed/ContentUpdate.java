/*
 * Restart callback that replays one PhotoPickerScreen call with its captured arguments and the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of CameraCaptureKt.PhotoPickerScreen. */
public final class ContentUpdate implements e42 {
    private final boolean z;
    private final NavGraphRouteRegistrar currentRouteProvider;
    private final NavGraphRouteRegistrar onBack;
    private final VehicleViewModel viewModel;
    private final int changed;

    public ContentUpdate(boolean z, NavGraphRouteRegistrar currentRouteProvider, NavGraphRouteRegistrar onBack, VehicleViewModel viewModel, int changed) {
        this.z = z;
        this.currentRouteProvider = currentRouteProvider;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The captured flags get their lowest bit set with changed | 1, the bit Compose treats as
        // a forced recompose, so the replay runs instead of being skipped; the second argument is
        // ignored.
        CameraCaptureKt.PhotoPickerScreen(z, currentRouteProvider, onBack, viewModel, (ComposerImpl) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
