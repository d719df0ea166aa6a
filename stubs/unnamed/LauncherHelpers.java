// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the holder name LauncherHelpers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

public final class LauncherHelpers {
    private static final Map<Integer, ResultLauncher> PENDING = new HashMap<>();
    private static int nextCode = 0x100;

    private LauncherHelpers() {}

    /** A launcher kept across compositions; its result goes to the latest callback. */
    public static Launcher rememberLauncher(ContentKey contract, Callback onResult, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // Each remembered launcher takes the next request code from 0x100 up, where Compose
            // registers it with the ActivityResultRegistry under a generated key.
            remembered = new ResultLauncher((Activity) context, contract, nextCode++);
            composer.updateRememberedValue(remembered);
        }
        ((ResultLauncher) remembered).onResult = onResult;
        return (Launcher) remembered;
    }

    /** The activity's onActivityResult: hands the result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, android.content.Intent data) {
        // Results arrive only if the activity forwards onActivityResult here, while the library
        // delivers them through its registry.
        ResultLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class ResultLauncher implements Launcher {
        final Activity activity;
        final ContentKey contract;
        final int requestCode;
        Callback onResult;

        ResultLauncher(Activity activity, ContentKey contract, int requestCode) {
            this.activity = activity;
            this.contract = contract;
            this.requestCode = requestCode;
        }

        @Override
        public void launch(Object input) {
            if (contract.kind == 2) {
                // RequestPermission answers with the permission's current grant (no system dialog here).
                onResult.invoke(activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
                return;
            }
            PENDING.put(requestCode, this);
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }
}
