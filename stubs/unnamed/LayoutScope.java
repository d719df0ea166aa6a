// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under the name LayoutScope.
package unnamed;

public class LayoutScope {
}
