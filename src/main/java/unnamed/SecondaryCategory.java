package unnamed;

/** The category of OptionPickerContent's second picker. */
public interface SecondaryCategory {
}
