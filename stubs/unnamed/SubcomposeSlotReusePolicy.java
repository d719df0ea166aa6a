// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its own simple name.
package unnamed;

public interface SubcomposeSlotReusePolicy {
}
