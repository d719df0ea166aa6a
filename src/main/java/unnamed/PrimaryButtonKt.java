/*
 * Cannot be instantiated and adds no members of its own to AppButtons.
 */
package unnamed;

/** The app's primary button under the name SettingsRowContent calls (AppButtons.PrimaryButton). */
public final class PrimaryButtonKt extends AppButtons {
    private PrimaryButtonKt() {}
}
