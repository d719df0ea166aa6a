// Stand-in for Material 3's AlertDialog (AlertDialogKt) under its short name.
package unnamed;

import androidx.compose.material3.DialogPolicy;

public final class d17 {
    private d17() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): icon, title and text over a row of the
     * dismiss and confirm buttons. Slots are composable lambdas (composer, changed); null ones are left out.
     */
    public static void a(z32 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties, vy0 composer, int changed, int changed1) {
        composer.T(-2081346864);
        long color = ColorValue.isSpecified(containerColor) && containerColor != 0L ? containerColor : ((ColorScheme) composer.k(ColorSchemeKt.a)).p;
        // The modifier, the properties and the icon, title and text colours are never applied
        // here, though Material 3's AlertDialog uses all of them.
        LayoutNode.emit(composer, new DialogPolicy(onDismissRequest, ColorValue.toArgb(color)), rc3.V, () -> {
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0), rc3.V, () -> {
                slot(dismissButton, composer);
                slot(confirmButton, composer);
            });
        });
        composer.r();
    }

    private static void slot(Object content, vy0 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
