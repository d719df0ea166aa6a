// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the name some files use (uu0 implements it).
package unnamed;

public interface ColumnPolicy extends NodeView {
}
