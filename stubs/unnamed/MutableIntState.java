// Stand-in for androidx.compose.runtime.MutableIntState under its own simple name; h is getIntValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableIntState extends MutableState<Object> {
    int h();
}
