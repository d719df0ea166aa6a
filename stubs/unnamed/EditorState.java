// Stand-in for Compose foundation's LegacyTextFieldState under the name EditorState.
package unnamed;

public class EditorState {
    public final SnapshotMutableState cursorHandleShown = new SnapshotMutableState(false, md7.c0);
    public final SnapshotMutableState startHandleShown = new SnapshotMutableState(false, md7.c0);
    public final SnapshotMutableState endHandleShown = new SnapshotMutableState(false, md7.c0);
    public final SnapshotMutableState toolbarEnabled = new SnapshotMutableState(true, md7.c0);
    /** minHeightForSingleLineField (a DpValue). */
    public final SnapshotMutableState pageSizeState = new SnapshotMutableState(new DpValue(0.0f), md7.c0);
    public Coordinates coordinates;
    public InputSession inputSession;
    public LayoutResultHolder layoutResult;
    public HandleMode handleState = HandleMode.None;
    public boolean hasFocus;
    /** notifyFocusedRect's last rect (FocusRects). */
    public Rect focusedRect;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public HandleMode handleState() {
        return handleState;
    }

    public boolean hasFocus() {
        return hasFocus;
    }
}
