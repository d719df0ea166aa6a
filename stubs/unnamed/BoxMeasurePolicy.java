// Stand-in for androidx.compose.ui.layout.MeasurePolicy (box) under the name BoxMeasurePolicy (the foundation.layout one implements it).
package unnamed;

public interface BoxMeasurePolicy {
}
