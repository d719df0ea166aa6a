// Stand-in for androidx.compose.runtime.State<Progress> under the name ProgressState.
package unnamed;

import androidx.compose.runtime.State;

public interface ProgressState extends State<Object> {
}
