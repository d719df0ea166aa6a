// Stand-in for androidx.compose.foundation.layout.SpacerKt under its short name.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ve6 {
    private static final NodeView SPACER = new NodeView() {
        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public void bindView(View view, LayoutNode node) {
        }
    };

    private ve6() {
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void a(vy0 composer, uc3 modifier) {
        LayoutNode.emit(composer, SPACER, modifier, null);
    }
}
