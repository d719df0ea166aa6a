// Stand-in for androidx.compose.runtime.MutableIntState under its short name; h is getIntValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface cw3 extends MutableState<Object> {
    int h();
}
