// Stand-in for androidx.compose.runtime.MutableState under its own name (the same thing as xf3).
package unnamed;

public interface MutableState extends t25 {
    void setValue(Object value);
}
