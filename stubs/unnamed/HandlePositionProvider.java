// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its own simple name.
package unnamed;

public final class HandlePositionProvider {
    public final y7 alignment;
    public final on3 offsetProvider;

    public HandlePositionProvider(y7 alignment, on3 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
