// Stand-in for androidx.compose.material3.FilterChipDefaults (filterChipColors) under its short name.
package unnamed;

public final class kf6 {
    private kf6() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static SelectableChipColors a(long selectedContainerColor, long selectedLabelColor, vy0 composer) {
        return new SelectableChipColors(selectedContainerColor, selectedLabelColor);
    }
}
