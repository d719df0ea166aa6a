// Stand-in for androidx.navigation.compose.ComposeNavigator under its short name: the navigator of composable destinations.
package unnamed;

@xj7.Name("composable")
public class cy0 {
}
