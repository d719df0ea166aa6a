/*
 * Built once when the class loads, so every use shares that one icon lambda.
 */
package unnamed;

/** The second picker's composable singletons: the search field's leading icon. */
public final class SecondaryPickerIcons {
    public static final ComposableLambdaImpl leadingIcon = BookingComposables.iconContent(1760371541, "search");

    private SecondaryPickerIcons() {
    }
}
