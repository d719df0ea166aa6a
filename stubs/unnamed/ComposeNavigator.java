// Stand-in for androidx.navigation.compose.ComposeNavigator under its own simple name: the navigator of composable destinations.
package unnamed;

@xj7.Name("composable")
public class ComposeNavigator {
}
