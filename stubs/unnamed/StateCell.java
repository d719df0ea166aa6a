// Stand-in for androidx.compose.runtime.MutableState under the name StateCell (the same thing as xf3).
package unnamed;

public interface StateCell extends t25 {
    void setValue(Object value);
}
