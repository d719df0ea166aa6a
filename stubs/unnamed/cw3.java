// Stand-in for androidx.compose.runtime.MutableIntState under its short name; h is getIntValue.
package unnamed;

public interface cw3 extends xf3 {
    int h();
}
