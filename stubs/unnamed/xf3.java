// Stand-in for androidx.compose.runtime.MutableState under its short name.
package unnamed;

public interface xf3 extends t25, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
