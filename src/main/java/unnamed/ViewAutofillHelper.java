/*
 * Static wrapper that returns a view's autofill id through the platform View API.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class ViewAutofillHelper {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
