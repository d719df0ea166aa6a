/*
 * Composes the registration form from three parallel arrays. values and setters pair each field's
 * text with its update callback. names, chosen by the account type, decides which slots appear and
 * how each is labelled. Inside the scaffold one column lays out the named fields, the driver-only
 * vehicle type dropdown, the photo rows, an optional message and submit. The helpers open groups
 * keyed by a string hash and close them with p(false); remember keeps picker state in the
 * composer's slots across recompositions.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.material3.ButtonPolicy;

import androidx.compose.runtime.MutableState;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The registration form's body as PhotoPickerScreen calls it: under the scaffold (title, back), the fields the account
 * type sends (z: shipper, else driver; VehicleViewModel's part names in FormAction's order, each labelled with its entry
 * name), the driver's birth date (the date picker) and vehicle type (the dropdown), the photo rows (TicketDetailsSection's
 * four, and the driver's fifth), the message and submit.
 */
public final class FilterScreen {
    private FilterScreen() {}

    public static void FilterScreen(boolean z, String text1, Callback onText1, String text2, Callback onText2, int number,
            Callback onNumber, String text3, Callback onText3, String text4, Callback onText4, String text5, Callback onText5,
            String text6, Callback onText6, String text7, Callback onText7, String text8, Callback onText8, String text9,
            Callback onText9, String text10, Callback onText10, String text11, Callback onText11, String text12,
            Callback onText12, String text13, Callback onText13, String text14, Callback onText14, String text15,
            Callback onText15, String text16, Callback onText16, List vehicleTypes, int selectedType, Callback onSelectType,
            boolean typesLoading, String photoName1, Uri photo1, ClickAction onPick1, ClickAction onClear1, String photoName2,
            Uri photo2, ClickAction onPick2, ClickAction onClear2, String photoName3, Uri photo3, ClickAction onPick3,
            ClickAction onClear3, String photoName4, Uri photo4, ClickAction onPick4, ClickAction onClear4, String photoName5,
            Uri photo5, ClickAction onPick5, ClickAction onClear5, String photoName6, Uri photo6, ClickAction onPick6,
            ClickAction onClear6, String photoName7, Uri photo7, ClickAction onPick7, ClickAction onClear7, String message,
            NavGraphRouteRegistrar onBack, ClickAction onSubmit, boolean extra, ComposerImpl composer, int changed, int changed1) {
        // Paired with endRestartGroup at the end of the method; both must run for every call.
        composer.startRestartGroup(-1);
        // FormAction's value order: the number, fields 1-7, 9-16, then 8.
        String[] values = {String.valueOf(number), text1, text2, text3, text4, text5, text6, text7, text9, text10, text11, text12,
                text13, text14, text15, text16, text8};
        // The number setter accepts up to nine digits, which always fit an int. For example "123"
        // sends 123 and "" sends 0. "12a" or a tenth digit is dropped without calling onNumber.
        a42[] setters = {(a42) value -> ((String) value).matches("\\d{0,9}") ? onNumber.invoke(((String) value).isEmpty() ? 0
                : Integer.valueOf((String) value)) : Unit.INSTANCE, onText1, onText2, onText3, onText4, onText5, onText6, onText7, onText9,
                onText10, onText11, onText12, onText13, onText14, onText15, onText16, onText8};
        // names is read by the same index as values and setters, so it must not be longer than
        // their 17 entries; a null name hides that slot.
        String[] names = z ? VehicleViewModel.SHIPPER : VehicleViewModel.DRIVER;
        uc3 fullWidth = androidx.compose.foundation.layout.c.c(rc3.V, 1.0f);
        SwitchScaffold.Screen("register_title", onBack, null, null, true, new ComposableLambdaImpl(-1, (e42) (c, ch) -> {
            LayoutNode.emit(composer, ColumnKt.a(new gr(8.0f), sa0.j0, composer, 0), androidx.compose.foundation.layout.a.k(fullWidth, 16.0f, 0.0f, 2), () -> {
                for (int i = 0; i < names.length; i++) {
                    if (names[i] == null) {
                        continue;
                    }
                    // Labels are the name in snake case; for example "BirthDate" becomes
                    // "register_birth_date" and "InitialPassword" becomes
                    // "register_initial_password".
                    String label = "register_" + names[i].replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
                    a42 setter = setters[i];
                    // Each field gets a group keyed by its index, ended by p(false) below, so
                    // fields keep their slots when null names are skipped.
                    composer.R(i);
                    // The BirthDate slot becomes a date picker instead of a text field, and an
                    // InitialPassword field is masked.
                    if (names[i].equals("BirthDate")) {
                        datePicker(label, values[i], setter, composer);
                    } else {
                        LoginFormKt.OutlinedAuthTextField(values[i], setter, label, fullWidth, true, 1, KeyboardOptions.c,
                                names[i].equals("InitialPassword") ? new PasswordVisualTransformation() : ys0.b0, true, false, null, null, composer, 0, 0, 0x800 | 0x1000 | 0x4000 | 0x400);
                    }
                    composer.p(false);
                }
                // Only the driver form (z false) shows the vehicle type dropdown, and it is
                // disabled while types are loading.
                if (!z) {
                    choice("register_vehicle_type", vehicleTypes, selectedType, onSelectType, !typesLoading, composer);
                }
                // Photos 1, 5, 6 and 7 go to TicketDetailsSection; for drivers photo 2 gets its
                // own row just below.
                new TicketDetailsSection(photoName1, photo1, onPick1, onClear1, photoName5, photo5, onPick5, onClear5, photoName6,
                        photo6, onPick6, onClear6, photoName7, photo7, onPick7, onClear7).invoke(null, composer, 0);
                if (!z) {
                    DetailRow.render(photoName2, photo2, onPick2, onClear2, null, "document_5", null, composer, 0);
                }
                if (message != null) {
                    new TextLabel(message).g(composer, 0);
                }
                // Submit is always emitted, after any message.
                button(composer, "register_submit", onSubmit);
            });
            return Unit.INSTANCE;
        }, true), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The dropdown of names (shared with the edit-vehicle form): a button per name, whose index goes to onSelect. */
    static void choice(String label, List names, int selected, Callback onSelect, boolean enabled, vy0 composer) {
        // Keying by the label's hash gives dropdowns with different labels separate open flags.
        composer.R(label.hashCode());
        MutableState open = remember(composer, Boolean.FALSE);
        // A negative selected index shows "register_choose"; otherwise the entry at selected is
        // shown, so it must be below names.size().
        DropdownFieldKt.DropdownField((Boolean) open.getValue(), enabled, null, label, toggle(open),
                selected < 0 ? "register_choose" : String.valueOf(names.get(selected)), null, 0, null, 0, null, null,
                new ComposableLambdaImpl(-3, (e42) (c2, ch2) -> {
                    for (int t = 0; t < names.size(); t++) {
                        int index = t;
                        // Each button captures its own index, sends it to onSelect, then flips
                        // open, which closes the menu.
                        button(composer, String.valueOf(names.get(t)), () -> {
                            onSelect.invoke(index);
                            return toggle(open).invoke();
                        });
                    }
                    return Unit.INSTANCE;
                }, true), composer, 0, 0);
        composer.p(false);
    }

    /** The date picker field (DropdownField opening ReaderPageContent kind 0); the picked day goes to the setter as yyyy-MM-dd. */
    static void datePicker(String label, String value, a42 setter, vy0 composer) {
        // Keyed like choice, so each label keeps its own open flag, year, month, mode and range
        // start.
        composer.R(label.hashCode());
        MutableState dateOpen = remember(composer, Boolean.FALSE);
        // today is read on every composition, but it seeds year, month and rangeStart only the
        // first time, when remember creates them.
        Calendar today = Calendar.getInstance();
        MutableIntState year = (MutableIntState) remember(composer, today.get(Calendar.YEAR));
        // Calendar months count from zero, so 1 is added to store 1 to 12; March is MONTH 2 and is
        // stored as 3.
        MutableIntState month = (MutableIntState) remember(composer, today.get(Calendar.MONTH) + 1);
        MutableState mode = remember(composer, PickerMode.DAYS);
        MutableIntState rangeStart = (MutableIntState) remember(composer, today.get(Calendar.YEAR) - 11);
        DropdownFieldKt.DropdownField((Boolean) dateOpen.getValue(), true, null, label, toggle(dateOpen),
                value == null || value.isEmpty() ? "register_choose" : value, null, 0, null, 0, null, null, new ComposableLambdaImpl(-2, (e42) (c2, ch2) ->
                        new ReaderPageContent(today.getFirstDayOfWeek(), null, year, month, null, (a42) date -> {
                            CalendarDate d = (CalendarDate) date;
                            // The date is zero-padded under Locale.ROOT; year 1990, month 3, day 7
                            // gives "1990-03-07".
                            setter.invoke(String.format(Locale.ROOT, "%04d-%02d-%02d", d.year, d.month, d.day));
                            // The picker is toggled only while it is open, so a pick never reopens
                            // a closed picker.
                            return dateOpen.getValue() == Boolean.TRUE ? toggle(dateOpen).invoke() : Unit.INSTANCE;
                        }, mode, rangeStart).g(composer, 0), true), composer, 0, 0);
        composer.p(false);
    }

    /**
     * Returns the slot's stored state and creates one from initial only when the slot holds ny0.a,
     * so initial is ignored on later compositions.
     */
    private static MutableState remember(vy0 composer, Object initial) {
        Object value = composer.H();
        if (value == ny0.a) {
            value = ix2.j(initial, md7.c0);
            composer.b0(value);
        }
        return (MutableState) value;
    }

    /**
     * Each call makes a new lambda over the same state, so toggles built at different times all
     * flip the one flag.
     */
    private static ClickAction toggle(MutableState open) {
        return () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        };
    }

    /**
     * The group is keyed by the text's hash, so buttons with equal text share a key.
     */
    private static void button(vy0 composer, String text, z32 onClick) {
        composer.R(text.hashCode());
        LayoutNode.emit(composer, new ButtonPolicy(onClick, true, false, 0, 0.0f), rc3.V, () -> new TextLabel(text).g(composer, 0));
        composer.p(false);
    }
}
