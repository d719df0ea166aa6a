// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its short name.
package unnamed;

public final class d82 {
    public final y7 alignment;
    public final on3 offsetProvider;

    public d82(y7 alignment, on3 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
