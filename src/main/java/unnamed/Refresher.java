/*
 * A single-method contract, so a lambda can supply refresh.
 */
package unnamed;

/** Something whose content can be reloaded. */
public interface Refresher {
    void refresh();
}
