// Stand-in for androidx.compose.runtime.State<T> under its real name.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
