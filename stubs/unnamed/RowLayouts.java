// Stand-in for androidx.compose.foundation.layout.RowKt under the name some files use (the same thing as Rows).
package unnamed;

public final class RowLayouts extends Rows {
    private RowLayouts() {
    }
}
