// Stand-in for androidx.compose.runtime.MutableState under the name ObservableState (the same thing as xf3).
package unnamed;

public interface ObservableState extends t25 {
    void setValue(Object value);
}
