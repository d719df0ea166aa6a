// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row) under the name RowMeasurePolicy (ql4 implements it).
package unnamed;

public interface RowMeasurePolicy {
}
