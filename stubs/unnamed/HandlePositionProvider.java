// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its own simple name.
package unnamed;

/**
 * Unlike Compose's HandlePositionProvider, this stub is no PopupPositionProvider and computes no
 * position.
 */
public final class HandlePositionProvider {
    public final y7 alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(y7 alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
