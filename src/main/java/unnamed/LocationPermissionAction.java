/*
 * Callback that, when invoked, first refreshes the location and background-location state. It then
 * either asks for fine and coarse location permission or starts a coroutine that fetches the
 * location. The branch depends on the shouldRequestPermission state read at call time, so the same
 * instance behaves differently as that state changes. The coroutine reports results, permission
 * needs and errors through the MutableState-held callbacks.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionAction implements Callback {
    public final Context $context;
    public final MutableState $shouldRequestPermission$delegate;
    public final CoroutineScope $scope;
    public final PermissionRequester $permissionRequester;
    public final boolean $highAccuracy;
    public final LocationSource $locationSource;
    public final MutableState $onLocationResult$delegate;
    public final MutableState $onPermissionRequired$delegate;
    public final MutableState $onLocationError$delegate;
    public final MutableState $locationEnabled$delegate;
    public final MutableState $backgroundEnabled$delegate;

    public LocationPermissionAction(MutableState shouldRequestPermission, PermissionRequester permissionRequester, CoroutineScope coroutineScope, boolean highAccuracy, Context context, MutableState locationEnabled, MutableState backgroundEnabled, LocationSource locationSource, MutableState onLocationResult, MutableState onPermissionRequired, MutableState onLocationError){
        this.$shouldRequestPermission$delegate = shouldRequestPermission;
        this.$permissionRequester = permissionRequester;
        this.$scope = coroutineScope;
        this.$highAccuracy = highAccuracy;
        this.$context = context;
        this.$locationEnabled$delegate = locationEnabled;
        this.$backgroundEnabled$delegate = backgroundEnabled;
        this.$locationSource = locationSource;
        this.$onLocationResult$delegate = onLocationResult;
        this.$onPermissionRequired$delegate = onPermissionRequired;
        this.$onLocationError$delegate = onLocationError;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        // The Boolean argument is only null-checked and does not choose the branch.
        boolean z = this.$highAccuracy;
        Context context = this.$context;
        // Runs before either branch, so the location flags are refreshed on every invocation.
        PermissionUtils.updateLocationState(z, context, this.$locationEnabled$delegate, this.$backgroundEnabled$delegate);
        if ((Boolean) this.$shouldRequestPermission$delegate.getValue()) {
            // Fine and coarse location permissions are requested together in a single launch.
            String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.$permissionRequester.launch(strArr);
        } else {
            // The coroutine receives the context, the location source, the accuracy flag and the
            // three callback states, so it can report outcomes without going through this
            // callback.
            LocationUpdateCoroutine task = new LocationUpdateCoroutine(context, this.$locationSource, z, this.$onLocationResult$delegate, this.$onPermissionRequired$delegate, this.$onLocationError$delegate, null, 2);
            // Launched in the captured scope with the default context and start mode. invoke
            // returns without waiting for the location.
            BuildersKt.launch$default(this.$scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
