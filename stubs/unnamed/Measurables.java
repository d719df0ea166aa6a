// Stand-in for androidx.compose.runtime.Applier (the change-list operation's applier) under the name Measurables.
package unnamed;

public class Measurables {
}
