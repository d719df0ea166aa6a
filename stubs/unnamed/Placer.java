// Stand-in for androidx.compose.runtime.SlotWriter under the name Placer (the same as Constraints); the stand-in runtime keeps no slot table, so it tracks only the started group.
package unnamed;

public class Placer extends Constraints {
    public int currentGroup;

    /** ensureStarted(index). */
    public void place(int index) {
        currentGroup = index;
    }

    /** anchorIndex(anchor). */
    public int positionOf(Anchor anchor) {
        return anchor.location;
    }
}
