// Stand-in for the lazy grid's item main-axis offset helper (offset.y when vertical, offset.x otherwise).
package unnamed;

public final class ItemOffsets {
    private ItemOffsets() {}

    public static int mainAxisOffset(MeasuredItem item, Orientation orientation) {
        long offset = item.getPosition(0);
        return orientation == Orientation.Vertical ? (int) offset : (int) (offset >> 32);
    }
}
