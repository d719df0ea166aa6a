// Stand-in for androidx.compose.runtime.State<Progress> under the name ProgressState.
package unnamed;

public interface ProgressState extends t25 {
}
