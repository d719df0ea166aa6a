// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row's) under the name some files use (ql4 implements it).
package unnamed;

public interface RowPolicy extends NodeView {
}
