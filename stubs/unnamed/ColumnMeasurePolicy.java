// Stand-in for androidx.compose.ui.layout.MeasurePolicy (column) under the name ColumnMeasurePolicy (uu0 implements it).
package unnamed;

public interface ColumnMeasurePolicy {
}
