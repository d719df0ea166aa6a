// Stand-in for androidx.lifecycle.SavedStateHandleSupport: keys of the owners and args, and createSavedStateHandle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class fn4 {
    public static final h92 SAVED_STATE_REGISTRY_OWNER_KEY = new h92();
    public static final h92 VIEW_MODEL_STORE_OWNER_KEY = new h92();
    public static final h92 DEFAULT_ARGS_KEY = new h92();

    private fn4() {}

    // The handle's values: the default args of the extras (no process-death state is kept).
    public static Object a(se3 extras) {
        if (extras.get(SAVED_STATE_REGISTRY_OWNER_KEY) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        if (extras.get(VIEW_MODEL_STORE_OWNER_KEY) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        if (extras.get(kl5.VIEW_MODEL_KEY) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        LinkedHashMap values = new LinkedHashMap();
        Bundle args = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        // A plain LinkedHashMap is returned here, unlike AndroidX, whose createSavedStateHandle
        // returns a SavedStateHandle.
        return values;
    }
}
