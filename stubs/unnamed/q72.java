// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its short name.
package unnamed;

public final class q72 {
    public final int count;

    public q72(int count) {
        this.count = count;
    }
}
