/*
 * ENTRIES is built from an empty array, so it holds no options.
 */
package unnamed;

/** The chip options of OptionPickerContent's second picker; no screen of the app uses that picker yet. */
public interface SecondaryOption extends Category {
    tp1 ENTRIES = new tp1(new Object[0]);

    int ordinal();
}
