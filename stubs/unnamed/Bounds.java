// Stand-in for androidx.compose.runtime.RememberManager (the change-list operation's remember manager) under the name Bounds.
package unnamed;

public class Bounds {
}
