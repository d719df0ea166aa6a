// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns; dispose runs when it leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
