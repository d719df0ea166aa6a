// Stand-in for androidx.compose.foundation.ScrollState under its short name.
package unnamed;

/**
 * Holds no scroll position, unlike Compose's ScrollState, which keeps value and maxValue and can
 * scroll.
 */
public class mp4 {
}
