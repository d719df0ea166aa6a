// Stand-in for Compose foundation's TextFieldSelectionManager under the name LazyItems; see SelectionController.
package unnamed;

public class LazyItems extends SelectionController {
}
