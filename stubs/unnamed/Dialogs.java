// Stand-in for Material 3's AlertDialog (shape after the text slot) under the name Dialogs; hands on to d17.
package unnamed;

public final class Dialogs {
    private Dialogs() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties). */
    public static void alert(z32 onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        // shape is never passed on to d17, so it has no effect here, unlike Material 3's
        // AlertDialog, which shapes its container with it.
        d17.a(onDismiss, confirm, modifier, dismiss, null, title, text, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }
}
