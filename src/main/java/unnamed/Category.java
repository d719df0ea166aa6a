/*
 * Exposes only the ordinal by which a label is chosen.
 */
package unnamed;

/** A nine-value category as its label is chosen (SwitchLambda kind 16); its values are not known. */
public interface Category {
    int ordinal();
}
