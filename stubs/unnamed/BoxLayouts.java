// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment.gravity);
    }
}
