// Stand-in for Compose foundation's CoreTextFieldKt.SimpleLayout under the name ContentPanelKt.
package unnamed;

import android.view.Gravity;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class ContentPanelKt {
    private static final BoxMeasurePolicy PANEL = new BoxMeasurePolicy(Gravity.START | Gravity.TOP);

    private ContentPanelKt() {}

    public static void ContentPanel(Modifier modifier, Object content, Composer composer, int changed) {
        LayoutNode.emit(composer, PANEL, modifier, () -> ((e42) content).g(composer, 0));
    }
}
