// Stand-in for androidx.compose.runtime.MutableState<T> under its real name (xf3 extends it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
