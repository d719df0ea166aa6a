/*
 * Holds the values and callbacks for one settings form and draws them as composable content when
 * invoked. The form is, in order, a title text, a ValueSlider bound to size, an InputField bound
 * to title, an ImagePicker for the image, and a PrimaryButton. The button's enabled state comes
 * from enabled, and its press runs onConfirm.
 */
package unnamed;

import android.net.Uri;
import ir.fenrera.mobile.R;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SettingsRowContent implements g42 {
    public final float size;
    public final a42 leadingIcon;
    public final String title;
    public final a42 trailingIcon;
    public final String subtitle;
    public final Uri imageUri;
    public final z32 onEdit;
    public final z32 onDelete;
    public final z32 onConfirm;
    public final boolean enabled;

    public SettingsRowContent(float size, a42 leadingIcon, String title, a42 trailingIcon, String subtitle, Uri imageUri, z32 onEdit, z32 onDelete, z32 onConfirm, boolean enabled) {
        this.size = size;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        vy0 composer = (vy0) composerArg;
        int changed = (Integer) changedArg;
        // 17 is bit 1 plus the 16 marker; drawing is skipped only when that marker is set, bit 1
        // is clear and composer.x() allows it.
        if ((changed & 17) != 16 || !composer.x()) {
            ec5.b(StringResources_androidKt.b(R.string.settings_row_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tl5) composer.k(TypographyKt.a)).k, composer, 0, 0, 65534);
            uc3 modifierL = androidx.compose.foundation.layout.a.l(rc3.V, 0.0f, 0.0f, 0.0f, 8, 7);
            ValueSliderKt.ValueSlider(this.size, this.leadingIcon, modifierL, 0, false, 0.0f, false, composer, 0);
            String label = StringResources_androidKt.b(R.string.settings_row_input_label, composer);
            InputFieldKt.InputField(this.title, this.trailingIcon, label, null, false, 3, null, null, false, false, null, null, composer, 221184, 0, 32712);
            // Each R call in this block is paired with a later p(false). The two subtitle branches
            // use different keys so their groups stay apart.
            composer.R(-1626082336);
            String str = this.subtitle;
            boolean z;
            if (!StringsKt.isBlank(str)) {
                composer.R(-976456749);
                // The placeholder comparison runs only for a non-blank subtitle; a blank one sets
                // z to false without reading the resource.
                z = !str.equals(StringResources_androidKt.b(R.string.settings_row_image_placeholder, composer));
                composer.p(false);
            } else {
                composer.R(-205386910);
                composer.p(false);
                z = false;
            }
            // ImagePicker receives null whenever StringsKt.isBlank holds for the subtitle or it matches the
            // resource text.
            String shownSubtitle = z ? str : null;
            composer.p(false);
            String pickerLabel = StringResources_androidKt.b(R.string.settings_row_image_label, composer);
            ImagePickerKt.ImagePicker(shownSubtitle, this.imageUri, this.onEdit, this.onDelete, null, pickerLabel, null, composer, 0);
            // The button title is read from resources at each composition, while the click goes to
            // onConfirm and the enabled flag to the fifth argument.
            PrimaryButtonKt.PrimaryButton(StringResources_androidKt.b(R.string.settings_row_confirm, composer), this.onConfirm, null, false, this.enabled, null, false, composer, 0, 108);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
