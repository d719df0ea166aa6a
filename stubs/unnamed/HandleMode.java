// Stand-in for Compose foundation's HandleState enum under the name HandleMode.
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
