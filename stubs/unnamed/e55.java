// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its short name.
package unnamed;

public interface e55 {
}
