// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name Interpolator.
package unnamed;

public interface Interpolator {
    /** Scrolls by delta pixels, returns what was consumed. */
    float scrollBy(float delta);
}
