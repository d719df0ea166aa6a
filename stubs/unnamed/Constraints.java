// Stand-in for androidx.compose.runtime.SlotWriter (the change-list operation's slot writer) under the name Constraints.
package unnamed;

public class Constraints {
}
