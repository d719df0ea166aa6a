// Stand-in for androidx.core.splashscreen.SplashScreen.Impl, merged (R8) with Hilt's ViewModelCBuilder (kind 7, a ViewModelComponentBuilder).
package unnamed;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public class CompatHelper extends ViewModelComponentBuilder {
    // SplashScreen.KeepOnScreenCondition.
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    // 0: splash screen of activity; 7: view-model component builder holding W and X.
    public final int kind;
    public final Activity activity;
    // True from install() until the keep-on-screen condition is found false.
    public volatile boolean splashShown;
    private KeepOnScreenCondition condition;

    public CompatHelper(Activity activity) {
        super(null, null);
        this.kind = 0;
        this.activity = activity;
    }

    public CompatHelper(SingletonComponent appComponent, int kind, ActivityRetainedComponentImpl retainedComponent) {
        super(appComponent, retainedComponent);
        this.kind = kind;
        this.activity = null;
    }

    /**
     * Only raises the flag here, unlike SplashScreen, whose install also applies the post-splash
     * theme and sets up the splash icon and background.
     */
    public void install() {
        splashShown = true;
    }

    // Holds the first frames back while the condition is true, re-checking on each pre-draw and each time
    // the main looper goes idle, until it is false; then the splash is gone for good.
    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        Looper.getMainLooper().getQueue().addIdleHandler(this::keepOnScreen);
        keepOnScreen();
    }

    public boolean keepOnScreen() {
        if (splashShown && condition != null && !condition.shouldKeepOnScreen()) {
            splashShown = false;
        }
        return splashShown;
    }
}
