// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name ContentKey
// (kinds as R8 merged them: 0 GetContent, 2 RequestPermission, 4 TakePicture).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class ContentKey {
    public final int kind;

    public ContentKey(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        // Kind 2 also gets the camera intent here, unlike RequestPermission, which builds a
        // permission-request intent.
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return resultCode == Activity.RESULT_OK;
    }
}
