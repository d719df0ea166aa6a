package unnamed;

/** The second picker's composable singletons: the search field's leading icon. */
public final class SecondaryPickerIcons {
    public static final kx0 leadingIcon = BookingComposables.iconContent(1760371541, "search");

    private SecondaryPickerIcons() {
    }
}
