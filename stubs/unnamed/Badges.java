// Stand-in for androidx.compose.material3.BadgeKt.Badge under the name Badges: content centred on a pill of the container colour.
package unnamed;

public final class Badges {
    private Badges() {
    }

    /**
     * contentColor is ignored here, unlike Material3's Badge, which provides it to the content.
     */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, UiComposer composer, int changed) {
        uc3 m = (modifier == null ? rc3.V : (uc3) modifier).then(new androidx.compose.foundation.BackgroundElement(containerColor,
                CornerShapes.LargeCorners));
        LayoutNode.emit(composer, new androidx.compose.foundation.layout.BoxMeasurePolicy(android.view.Gravity.CENTER), m,
                () -> ((e42) content).g(composer, 0));
    }
}
