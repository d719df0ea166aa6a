// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the stand-in's host view (ComposeHostView) extends it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
