// Stand-in for androidx.compose.material3.SelectableChipColors under its short name.
package unnamed;

public final class gr4 {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public gr4(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gr4 && selectedContainerColor == ((gr4) other).selectedContainerColor
                && selectedLabelColor == ((gr4) other).selectedLabelColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectedContainerColor) * 31 + Long.hashCode(selectedLabelColor);
    }
}
