// Stand-in for androidx.compose.runtime.MutableState<T> as Kotlin sees it: SnapshotMutableState with a typed value.
package unnamed;

public class TypedState<T> extends SnapshotMutableState {
    public TypedState(T value, md7 policy) {
        super(value, policy);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}
