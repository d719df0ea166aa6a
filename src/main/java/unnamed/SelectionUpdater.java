/*
 * Callback that receives new layout Coordinates for a text editor and always records them on the
 * EditorState and its current layout result. When shouldUpdateSelection is set, it also refreshes
 * toolbar and handle visibility according to the current HandleMode, then calls FocusRects.notify.
 * Last, it forwards the layout to the input session's delegate. That happens only if a layout
 * result, a session, focus, attached inner coordinates and outer coordinates are all present, and
 * the session is still the owner's active one. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater extends LambdaBase implements Callback {
    public final EditorState selectionManager;
    public final boolean shouldUpdateSelection;
    public final WindowState selectionAdjustment;
    public final SelectionController content;
    public final EditorValue measureResult;
    public final OffsetMapper fetchMinHeight;

    public SelectionUpdater(EditorState selectionManager, boolean shouldUpdateSelection, WindowState selectionAdjustment, SelectionController content, EditorValue measureResult, OffsetMapper fetchMinHeight) {
        super(1);
        this.selectionManager = selectionManager;
        this.shouldUpdateSelection = shouldUpdateSelection;
        this.selectionAdjustment = selectionAdjustment;
        this.content = content;
        this.measureResult = measureResult;
        this.fetchMinHeight = fetchMinHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        Coordinates point = (Coordinates) p1;
        EditorState selectionManager = this.selectionManager;
        MutableState selectionRange = selectionManager.cursorHandleShown;
        // The coordinates are stored before any check, so they are updated even when
        // shouldUpdateSelection is false.
        selectionManager.coordinates = point;
        LayoutResultHolder anchorInfo = selectionManager.layoutResult();
        if (anchorInfo != null) {
            anchorInfo.innerCoordinates = point;
        }
        if (this.shouldUpdateSelection) {
            HandleMode mode = selectionManager.handleState();
            HandleMode selectionMode = HandleMode.Selection;
            EditorValue measureResult = this.measureResult;
            SelectionController content = this.content;
            if (mode == selectionMode) {
                WindowState adjustment = this.selectionAdjustment;
                // The toolbar shows only when it is enabled and the window is focused, otherwise
                // it is hidden. The adjustment must be a WindowStateImpl, or the cast throws.
                if (((Boolean) selectionManager.toolbarEnabled.getValue()).booleanValue() && ((WindowStateImpl) adjustment).isFocused()) {
                    content.showToolbar();
                } else {
                    content.hideToolbar();
                }
                // isVisible is asked with true for the start handle and false for the end handle.
                boolean updatedSelection = SelectionHandles.isVisible(content, true);
                selectionManager.startHandleShown.setValue(Boolean.valueOf(updatedSelection));
                boolean updatedCursor = SelectionHandles.isVisible(content, false);
                selectionManager.endHandleShown.setValue(Boolean.valueOf(updatedCursor));
                // In Selection mode, cursorHandleShown follows whether the selection range is
                // collapsed. In Cursor mode it follows the start-handle visibility. Any other mode
                // leaves it unchanged.
                selectionRange.setValue(Ranges.isCollapsed(measureResult.selection));
            } else if (selectionManager.handleState() == HandleMode.Cursor) {
                selectionRange.setValue(SelectionHandles.isVisible(content, true));
            }
            OffsetMapper fetchMinHeight = this.fetchMinHeight;
            FocusRects.notify(selectionManager, measureResult, fetchMinHeight);
            // The layout result is read again after notify rather than reusing the earlier one.
            LayoutResultHolder currentAnchorInfo = selectionManager.layoutResult();
            if (currentAnchorInfo == null) {
                return Unit.INSTANCE;
            }
            InputSession session = selectionManager.inputSession;
            if (session == null) {
                return Unit.INSTANCE;
            }
            if (!selectionManager.hasFocus()) {
                return Unit.INSTANCE;
            }
            Coordinates anchorPoint = currentAnchorInfo.innerCoordinates;
            // Both the inner coordinates (attached) and the outer coordinates are required.
            // Otherwise the method falls through to the final return.
            if (anchorPoint != null && anchorPoint.isAttached()) {
                Coordinates startPoint = currentAnchorInfo.outerCoordinates;
                if (startPoint != null) {
                    TextLayout selection = currentAnchorInfo.result;
                    CaseLambda anchorLocator = new CaseLambda(18, anchorPoint);
                    Rect anchorBounds = BoundsUtils.windowBounds(anchorPoint);
                    Rect containerBounds = anchorPoint.boundsOf(startPoint, false);
                    // A session that has been replaced in the meantime gets no update.
                    InputSession current = session.owner.activeSession.get();
                    if (!Intrinsics.areEqual(current, session)) {
                        return Unit.INSTANCE;
                    }
                    // The delegate receives the value, the offset mapper, the text layout, a
                    // kind-18 CaseLambda over the inner coordinates, their window bounds, and the
                    // bounds of the outer coordinates as given by boundsOf.
                    session.delegate.updateLayout(measureResult, fetchMinHeight, selection, anchorLocator, anchorBounds, containerBounds);
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
