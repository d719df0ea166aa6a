// Stand-in for androidx.compose.ui.text.TextStyle under the name PagerModifier; see uc5.
package unnamed;

public class PagerModifier extends uc5 {
}
