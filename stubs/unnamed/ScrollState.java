// Stand-in for androidx.compose.foundation.ScrollState.
package unnamed;

/** The scroll position in pixels (the view layer does not scroll it; it is kept for the modifier). */
public final class ScrollState {
    public int value;
}
