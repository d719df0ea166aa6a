// Stand-in for androidx.compose.ui.text.TextStyle under the name PagerModifier; see TextStyle.
package unnamed;

public class PagerModifier extends TextStyle {
}
