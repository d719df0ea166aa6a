/*
 * On a click, sets the dialog's visibility state to false and then asks the gallery launcher for
 * an image, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The dialog's gallery choice: closes the dialog and opens the image picker. */
public final class LauncherAction implements ClickAction {
    private final Launcher gallery;
    private final int kind;
    private final MutableState showDialog;

    public LauncherAction(Launcher gallery, int kind, MutableState showDialog) {
        this.gallery = gallery;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        gallery.launch("image/*");
        return Unit.INSTANCE;
    }
}
