/*
 * Builds the input method's cursor anchor info for a text field and sends it: screen transform,
 * selection, insertion marker, composing-character boxes and, on newer platform versions, editor
 * and visible-line bounds. Callers set the text value, offset map, layout, the two bounds
 * rectangles and the include flags on public fields. updateCursorAnchorInfo reads them and sends
 * nothing until all five inputs are non-null and the input method is active for the view. The
 * builder, scratch values and Matrix are reused on every call and reset at its start.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final HostView host;
    public final InputMethodHolder inputMethod;
    public final Object lock;
    public boolean monitorEnabled;
    /**
     * Cleared once info has actually been sent.
     */
    public boolean pendingRequest;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public TextValue textValue;
    public OffsetMap offsetMap;
    public TextLayout textLayout;
    public Rect innerBounds;
    public Rect decorationBounds;
    public final CursorAnchorInfo.Builder builder;
    /**
     * Scratch transform values; they are reset and rebuilt on each update before being copied into
     * matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(HostView host, InputMethodHolder inputMethod) {
        this.host = host;
        this.inputMethod = inputMethod;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtil.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        HostView hostView = this.host;
        InputMethodHolder holder = this.inputMethod;
        InputMethodManager manager = holder.getManager();
        // If the view is not active or any input is missing, the method returns without sending,
        // and pendingRequest keeps its value.
        if (manager.isActive(holder.view) && this.textValue != null && this.offsetMap != null && this.textLayout != null && this.innerBounds != null && this.decorationBounds != null) {
            float[] values = this.matrixValues;
            MatrixUtil.reset(values);
            // Maps the field's local space to the screen. If coordinates are absent or detached,
            // the reset values are used unchanged.
            NodeCoordinates coordinates = (NodeCoordinates) hostView.fieldState.coordinates.getValue();
            if (coordinates != null) {
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.transformToScreen(values);
                }
            }
            Rect decoration = this.decorationBounds;
            // These getClass() calls act as non-null assertions; the check at the top already
            // guarantees them.
            decoration.getClass();
            float decorationLeft = decoration.left;
            Rect decoration2 = this.decorationBounds;
            decoration2.getClass();
            MatrixUtil.translate(values, -decorationLeft, -decoration2.top);
            Matrix matrix = this.matrix;
            MatrixConverter.setFrom(matrix, values);
            TextValue value = this.textValue;
            value.getClass();
            long selection = value.selection;
            OffsetMap offsets = this.offsetMap;
            offsets.getClass();
            TextLayout layout = this.textLayout;
            layout.getClass();
            Rect inner = this.innerBounds;
            inner.getClass();
            Rect decorationBox = this.decorationBounds;
            decorationBox.getClass();
            boolean insertionMarker = this.includeInsertionMarker;
            boolean characterBounds = this.includeCharacterBounds;
            boolean editorBounds = this.includeEditorBounds;
            boolean lineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            builder.reset();
            builder.setMatrix(matrix);
            // selection holds both ends in one long, and TextSpan extracts start and end from it.
            int selectionStart = TextSpan.start(selection);
            builder.setSelectionRange(selectionStart, TextSpan.end(selection));
            Direction rtl = Direction.Rtl;
            // Skipped when no insertion marker is requested or the selection start is negative.
            if (insertionMarker && selectionStart >= 0) {
                // Raw text offsets are converted into the layout's offset space before the layout
                // is queried.
                int offset = offsets.toTransformed(selectionStart);
                Rect cursor = layout.cursorRect(offset);
                // x is clamped to the range from 0 to the layout width, which is the upper 32 bits
                // of the packed size; for example, a cursor at x = -3 reports 0.
                float x = MathUtil.clamp(cursor.left, 0.0f, (int) (layout.size >> 32));
                boolean topVisible = BoundsUtil.contains(inner, x, cursor.top);
                boolean bottomVisible = BoundsUtil.contains(inner, x, cursor.bottom);
                boolean isRtl = layout.bidiDirection(offset) == rtl;
                // 1: partly visible, 2: partly hidden, 4: right-to-left
                int flags = (topVisible || bottomVisible) ? 1 : 0;
                // A marker with only one end inside the inner box gets flags 1|2 = 3; a marker
                // with neither end inside gets only 2.
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                // The cursor bottom is passed as both the baseline and the line bottom.
                builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
            }
            if (characterBounds) {
                TextSpan composition = value.composition;
                // -1 stands for no composition, so the range test below fails and no bounds are
                // added.
                int compositionStart = composition != null ? TextSpan.start(composition.packed) : -1;
                int compositionEnd = composition != null ? TextSpan.end(composition.packed) : -1;
                // Only a composition that is non-empty and starts at a valid offset produces
                // composing text and character boxes.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, value.text.chars.subSequence(compositionStart, compositionEnd));
                    int firstOffset = offsets.toTransformed(compositionStart);
                    int lastOffset = offsets.toTransformed(compositionEnd);
                    // The array holds four floats per transformed offset: left, top, right,
                    // bottom. For example, offsets 5 to 8 give 12 floats.
                    float[] boxes = new float[(lastOffset - firstOffset) * 4];
                    layout.paragraphs.fillBounds(TextSpans.of(firstOffset, lastOffset), boxes);
                    while (compositionStart < compositionEnd) {
                        int charOffset = offsets.toTransformed(compositionStart);
                        // Each raw index is mapped again, so the box is read at its transformed
                        // position and not at the raw one.
                        int boxIndex = (charOffset - firstOffset) * 4;
                        float left = boxes[boxIndex];
                        float top = boxes[boxIndex + 1];
                        float right = boxes[boxIndex + 2];
                        float bottom = boxes[boxIndex + 3];
                        // Bit 1 is set when the box overlaps the inner bounds at all; edges that
                        // only touch do not count.
                        int flags = (!(inner.right <= left) && !(right <= inner.left) && !(inner.bottom <= top) && !(bottom <= inner.top)) ? 1 : 0;
                        // Bit 2 is set when either corner lies outside the inner bounds.
                        if (!BoundsUtil.contains(inner, left, top) || !BoundsUtil.contains(inner, right, bottom)) {
                            flags |= 2;
                        }
                        if (layout.bidiDirection(charOffset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                        compositionStart++;
                    }
                }
            }
            // Editor bounds need API 33 and visible line bounds need API 34; on older versions
            // those flags have no effect.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33 && editorBounds) {
                EditorBoundsApi33.setEditorBounds(builder, decorationBox);
            }
            if (sdk >= 34 && lineBounds) {
                VisibleLineBoundsApi34.addVisibleLineBounds(builder, layout, inner);
            }
            CursorAnchorInfo info = builder.build();
            holder.getManager().updateCursorAnchorInfo(holder.view, info);
            // Cleared only on this path, after a send.
            this.pendingRequest = false;
        }
    }
}
