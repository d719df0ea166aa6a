/*
 * Runs one location read as a coroutine step and sends the outcome to exactly one of three
 * callbacks held in MutableStates. g builds a fresh copy through p and runs its body with Unit. r
 * reads the location through LocationSource and calls back.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Reads the current location and hands it to onLocationResult; no permission goes to onPermissionRequired, other failures to onLocationError. */
public final class LocationUpdateCoroutine extends v75 implements e42 {
    private final Context context;
    private final LocationSource source;
    private final boolean highAccuracy;
    /**
     * The callbacks are read from their states only when r runs, so the latest ones set before
     * then are used.
     */
    private final MutableState onLocationResult;
    private final MutableState onPermissionRequired;
    private final MutableState onLocationError;

    public LocationUpdateCoroutine(Context context, LocationSource source, boolean highAccuracy, MutableState onLocationResult, MutableState onPermissionRequired, MutableState onLocationError, Continuation completion, int arity) {
        super(arity, completion);
        this.context = context;
        this.source = source;
        this.highAccuracy = highAccuracy;
        this.onLocationResult = onLocationResult;
        this.onPermissionRequired = onPermissionRequired;
        this.onLocationError = onLocationError;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v75) p((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new LocationUpdateCoroutine(context, source, highAccuracy, onLocationResult, onPermissionRequired, onLocationError, completion, 2);
    }

    @Override
    public Object r(Object result) {
        // A failed resume result is rethrown before any location read.
        ResultKt.throwOnFailure(result);
        // SecurityException must be caught first because it is itself a RuntimeException. An
        // exception thrown by onLocationResult is caught here too and sent to one of the other
        // callbacks. A missing fix reaches onLocationResult as null.
        try {
            ((a42) onLocationResult.getValue()).i(source.current(context, highAccuracy));
        } catch (SecurityException e) {
            ((z32) onPermissionRequired.getValue()).a();
        } catch (RuntimeException e) {
            ((a42) onLocationError.getValue()).i(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
