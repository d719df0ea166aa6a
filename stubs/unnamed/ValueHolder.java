// Stand-in for androidx.compose.runtime.MutableState under the name ValueHolder (the same thing as xf3).
package unnamed;

public interface ValueHolder extends t25 {
    void setValue(Object value);
}
