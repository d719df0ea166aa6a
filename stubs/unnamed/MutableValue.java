// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (the same thing as xf3).
package unnamed;

public interface MutableValue extends ObservableState {
    void setValue(Object value);
}
