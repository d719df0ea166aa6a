// Stand-in for androidx.compose.material3's clock-dial content colours (selected / unselected) under the name ItemColors.
package unnamed;

public final class ItemColors {
    public final long activeColor;
    public final long inactiveColor;

    public ItemColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
