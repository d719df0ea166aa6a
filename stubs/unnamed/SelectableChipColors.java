// Stand-in for androidx.compose.material3.SelectableChipColors under its own simple name.
package unnamed;

public final class SelectableChipColors {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public SelectableChipColors(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    /**
     * Material3's class holds many more colors. Only these two are kept, so equality compares just
     * them.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableChipColors && selectedContainerColor == ((SelectableChipColors) other).selectedContainerColor
                && selectedLabelColor == ((SelectableChipColors) other).selectedLabelColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectedContainerColor) * 31 + Long.hashCode(selectedLabelColor);
    }
}
