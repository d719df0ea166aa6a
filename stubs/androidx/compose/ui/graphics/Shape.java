// Stand-in for androidx.compose.ui.graphics.Shape (as the view layer needs it: rounded corners).
package androidx.compose.ui.graphics;

/**
 * Compose's Shape builds an outline from size, layout direction and density, but this one gives
 * only a radius.
 */
public interface Shape {
    /** Corner radius in dp for the view's background/border/clip (the largest corner of the shape). */
    float cornerRadiusDp();
}
