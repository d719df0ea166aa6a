/*
 * Composes a dropdown driven by one remembered expanded flag. Typing forces it open and passes the
 * text to onQueryChange. The icon toggles it and calls onEnsureLoaded only when opening. Picking
 * an option closes it and hands the option to onSelect. The column holds the field, an icon row
 * with an optional clear icon, and optional supporting text. While open it adds a progress
 * indicator when loading, then one button per option.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;
import androidx.compose.material3.ButtonPolicy;
import androidx.compose.material3.ProgressPolicy;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * A searchable dropdown: the field shows the selection, or the query while the menu is open (typing opens it). The
 * menu asks for its options (onEnsureLoaded) when it opens and lists them. (Lookups come as one page here, so
 * onLoadMore is not asked.)
 */
public final class ExposedDropdownField {
    private ExposedDropdownField() {}

    public static void DropdownField(String label, String selectedText, List options, String query, a42 onQueryChange, a42 onSelect, z32 onLoadMore, boolean loadingMore, uc3 modifier, boolean readOnly, boolean isError, Object leadingIcon, String supportingText, boolean loading, z32 onEnsureLoaded, z32 onClear, vy0 composer, int changed, int changed1, int defaults) {
        // The group started here is ended by composer.r() at the bottom; the two must stay paired.
        composer.T(-1457307405);
        Object remembered = composer.H();
        // When the slot holds ny0.a, which happens on first composition, a new false state is
        // created and stored, so later compositions reuse the same flag.
        if (remembered == ny0.a) {
            remembered = ix2.j(Boolean.FALSE, md7.c0);
            composer.b0(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        // open is a snapshot for this composition; toggle flips relative to this value, not to any
        // later one.
        boolean open = (Boolean) expanded.getValue();
        a42 typing = value -> {
            expanded.setValue(Boolean.TRUE);
            return onQueryChange.i(value);
        };
        z32 toggle = () -> {
            expanded.setValue(!open);
            // Loading is requested only on the closed-to-open change: false to true calls
            // onEnsureLoaded, true to false does not.
            if (!open) {
                onEnsureLoaded.a();
            }
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, ColumnKt.a(new gr(4.0f), sa0.j0, composer, 0), modifier, () -> {
            // The label composable is keyed by the label's hash code.
            ComposableLambdaImpl labelContent = rp7.h(label.hashCode(), new TextLabel(label), composer);
            // While open the field shows the query, otherwise the selected text; editing it goes
            // through typing, which also opens the menu.
            bs3.a(open ? query : selectedText, typing, androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), true, false, null, labelContent, null, null, null, null, isError, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0), rc3.V, () -> {
                LayoutNode.emit(composer, new ImageViewPolicy(null, 0, label), androidx.compose.foundation.a.e(rc3.V, true, null, toggle, 0), null);
                if (onClear != null) {
                    // The clear icon is emitted only when an onClear action is given.
                    LayoutNode.emit(composer, new ImageViewPolicy("clear", 0, null), androidx.compose.foundation.a.e(rc3.V, true, null, onClear, 0), null);
                }
            });
            if (supportingText != null) {
                new TextLabel(supportingText).g(composer, 0);
            }
            // A closed menu stops after the supporting text, so no progress indicator or options
            // are composed.
            if (!open) {
                return;
            }
            if (loading) {
                LayoutNode.emit(composer, ProgressPolicy.INSTANCE, rc3.V, null);
            }
            for (Object each : options) {
                // Options must be SelectItem instances; anything else throws ClassCastException
                // here.
                SelectItem option = (SelectItem) each;
                // Closing comes before forwarding the option to onSelect.
                z32 choose = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onSelect.i(option);
                };
                // Each option gets a group keyed by its id's hash, ended by p(false) after its
                // button, so items keep their slots when the list changes.
                composer.R(option.id.hashCode());
                // For example title "Truck" with subtitle "5t" shows "Truck — 5t"; without a
                // subtitle only the title shows.
                String text = option.subtitle == null ? option.title : BuilderExt.concat(option.title, " — ", option.subtitle);
                LayoutNode.emit(composer, new ButtonPolicy(choose, true, false, 0, 0.0f), rc3.V, () -> new TextLabel(text).g(composer, 0));
                composer.p(false);
            }
        });
        composer.r();
    }
}
