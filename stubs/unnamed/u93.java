// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box under its short name.
package unnamed;

/** A box measure policy (BoxMeasurePolicy implements it). */
public interface u93 extends NodeView {
}
