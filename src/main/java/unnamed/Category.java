package unnamed;

/** A nine-value category as its label is chosen (SwitchLambda kind 16); its values are not in the first commit. */
public interface Category {
    int ordinal();
}
