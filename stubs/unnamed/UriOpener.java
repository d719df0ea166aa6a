// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler) under the name UriOpener: opens a URI with ACTION_VIEW.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriOpener {
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
