// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the name PressScope.
package unnamed;

public interface PressScope {
}
