// Stand-in for androidx.compose.ui.text.input.TextInputSession (owner = TextInputService, delegate = the platform service) under the name InputSession.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Owner owner;
    public final Delegate delegate;

    public InputSession(Owner owner, Delegate delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    public static final class Owner {
        public final AtomicReference<InputSession> activeSession = new AtomicReference<>();
    }

    /** LegacyPlatformTextInputService: hands text layout to the cursor-anchor updater. */
    public static final class Delegate {
        public final CursorAnchorInfoUpdater cursorAnchor;

        public Delegate(CursorAnchorInfoUpdater cursorAnchor) {
            this.cursorAnchor = cursorAnchor;
        }

        /**
         * toRoot is not stored here, though Compose's CursorAnchorInfoController keeps the
         * text-field-to-root transform.
         */
        public void updateLayout(EditorValue value, OffsetMapper mapping, TextLayout layout, CaseLambda toRoot, Rect innerBounds, Rect decorationBounds) {
            CursorAnchorInfoUpdater u = cursorAnchor;
            synchronized (u.lock) {
                u.textValue = value;
                u.offsetMap = mapping;
                u.textLayout = layout;
                u.innerBounds = innerBounds;
                u.decorationBounds = decorationBounds;
                if (u.pendingRequest || u.monitorEnabled) {
                    u.updateCursorAnchorInfo();
                }
            }
        }
    }
}
