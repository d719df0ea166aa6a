/*
 * Static composable a lays content into a box aligned top centre and, when state.active is true,
 * emits a progress node after it.
 */
package unnamed;

import android.view.Gravity;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ProgressPolicy;

/** The refresh container: a box with the content and, while the state's flag is set, a progress indicator at its top. */
public abstract class RefreshContainer {

    public static final void a(ValidationState state, uc3 modifier, ComposableLambdaImpl content, vy0 composer, int changed) {
        composer.T(-1601962811);
        LayoutNode.emit(composer, new BoxMeasurePolicy(Gravity.TOP | Gravity.CENTER_HORIZONTAL), modifier, () -> {
            // Content is emitted first, so the indicator, which comes later in the same box, is
            // drawn on top of it.
            content.d(BoxScopeInstance.INSTANCE, composer, 6);
            if (state.active) {
                composer.R(-1601962700);
                LayoutNode.emit(composer, ProgressPolicy.INSTANCE, androidx.compose.foundation.layout.a.i(rc3.V, 8.0f), null);
                composer.p(false);
            } else {
                composer.R(-1601962699);
                composer.p(false);
            }
        });
        composer.r();
    }
}
