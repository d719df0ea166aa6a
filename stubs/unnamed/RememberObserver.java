// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
