// Stand-in for Compose foundation's CoreTextField notifyFocusedRect under the holder name FocusRects.
package unnamed;

public final class FocusRects {
    private FocusRects() {}

    /** A focused field with a layout tells where its cursor is (the selection end, mapped). */
    public static void notify(EditorState state, EditorValue value, OffsetMapper mapping) {
        LayoutResultHolder layout = state.layoutResult();
        if (state.hasFocus() && layout != null) {
            state.focusedRect = layout.result.cursorRect(mapping.toTransformed(TextSpan.end(value.selection)));
        }
    }
}
