// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name WindowStateImpl.
package unnamed;

public final class WindowStateImpl implements WindowState {
    public final SnapshotMutableState focused = new SnapshotMutableState(false, md7.c0);

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }
}
