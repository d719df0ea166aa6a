/*
 * Builds the search icon content once, when the class loads, and shares it through one static
 * field.
 */
package unnamed;

/** The first picker's composable singletons: the search field's leading icon. */
public final class PrimaryPickerIcons {
    public static final ComposableLambdaImpl leadingIcon = BookingComposables.iconContent(-1431540238, "search");

    private PrimaryPickerIcons() {
    }
}
