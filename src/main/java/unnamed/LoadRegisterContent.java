/*
 * Draws the load form one step at a time and hands every edit, lookup and button press to
 * ShipmentViewModel. screen gets the load id from the back-stack route, starts the effect keyed on
 * that id and wraps body in the scaffold. body uses s.step to choose what a step shows. field
 * turns one field name into a checkbox, a lookup dropdown, a date picker or a text field. Every
 * value lives in a MutableState that the view model returns by name, so the screen holds no state
 * of its own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * NavigatorScreenContent kinds 14 and 15: a load's step form through ShipmentViewModel (0 origin, 1 destination, 2 cargo with
 * fare, 3 review and submit); register starts with no load, edit reloads the route's load (SuspendActionContinuation kind 20).
 */
final class LoadRegisterContent {
    /**
     * These are the field names of steps 0, 1 and 2, in display order. The review step walks all
     * three groups, 19 names in all, and each name also forms its label key after the
     * load_register_ prefix.
     */
    static final String[][] STEPS = {{"origin_province", "origin_city", "origin_address", "loading_date"},
            {"destination_province", "destination_city", "destination_address"},
            {"cargo_category", "cargo_goods", "packaging_type", "package_count", "shipment_kind", "weight_amount", "vehicle_types",
                    "flag_traffic_sensitive", "driver_instructions", "proposed_fare", "fare_basis", "flag_open_tonnage"}};

    private LoadRegisterContent() {
    }

    static Object screen(AppNavigator navigator, Object entry, Composer c) {
        // loadId is null unless the entry's route is a LoadEditRoute, and a null entry also gives
        // null. loadId picks the title and is passed as the key of the load effect.
        String loadId = entry != null && ((BackStackEntry) entry).toRoute() instanceof LoadEditRoute
                ? ((LoadEditRoute) ((BackStackEntry) entry).toRoute()).loadId : null;
        ShipmentViewModel vm = (ShipmentViewModel) HiltViewModel.of(ShipmentViewModel.class, c);
        ShipmentState s = (ShipmentState) l45.j(vm.state, c).getValue();
        vm.version.getValue();
        l45.c(c, new SuspendActionContinuation(loadId, vm, null, 20), loadId);
        // leave goes up one screen. It is only handed to vm.back and vm.next, never called here,
        // so leaving happens only if the view model calls it.
        ClickAction leave = () -> {
            navigator.navigateUp();
            return Unit.INSTANCE;
        };
        // The top bar's back action and body's back button both go through vm.back with the same
        // leave.
        AppScaffoldKt.AppScaffold(loadId == null ? "load_register_title" : "load_edit_title", (ClickAction) () -> {
            vm.back(leave);
            return Unit.INSTANCE;
        }, null, null, false, rp7.h(1036128964, (g42) (padding, rc, ch) -> {
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), TicketDetailContent.body(), () -> body(vm, s.step, leave, c));
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        return Unit.INSTANCE;
    }

    private static void body(ShipmentViewModel vm, int step, ClickAction leave, Composer c) {
        // The heading key carries the step number, so step 2 gives load_register_step_2.
        new TextLabel("load_register_step_" + step).g(c, 0);
        if (vm.message.getValue() != null) {
            new TextLabel((String) vm.message.getValue()).g(c, 0);
        }
        // Steps 0 to 2 list their own fields, and step 3 or higher lists none here.
        for (String name : step < 3 ? STEPS[step] : new String[0]) {
            field(vm, name, c);
        }
        // The review turns each value into text. A CargoItem shows its title, a list of them shows
        // their titles joined, null shows a dash, and any other value shows its toString, so 12
        // shows as 12.
        if (step == 3) {
            for (String[] part : STEPS) {
                for (String name : part) {
                    Object value = vm.field(name).getValue();
                    InfoRows.row("load_register_" + name, value instanceof CargoItem ? ((CargoItem) value).title : value instanceof List
                            ? titles((List<CargoItem>) value) : value == null ? "-" : value.toString(), c, 0);
                }
            }
        }
        // At step 3, any non-null status other than Draft counts as submitted. Submit is then
        // disabled and the back button reads close. A null status still counts as not submitted.
        boolean submitted = step == 3 && vm.status != null && !"Draft".equals(vm.status);
        // Next and submit are the same button and both call vm.next. Only the label changes, from
        // step 3 on.
        Buttons.primaryButton(step < 3 ? "load_register_next" : "load_register_submit", () -> {
            vm.next(leave);
            return Unit.INSTANCE;
        }, null, !submitted, true, null, false, c, 0, 0);
        Buttons.secondaryButton(submitted ? "load_register_close" : "load_register_back", () -> {
            vm.back(leave);
            return Unit.INSTANCE;
        }, null, true, true, null, false, c, 0, 0);
    }

    /** A lookup (LookupDropdown; vehicle types add up), a flag (CheckboxSection), the loading date (the date picker) or a text field. */
    private static void field(ShipmentViewModel vm, String name, Composer c) {
        // The label key uses the same load_register_ prefix as the review rows.
        String label = "load_register_" + name;
        MutableState value = vm.field(name);
        // The branches are tried in order, so a flag name never reaches the lookup tests.
        // vehicle_types needs its own test because it ends in _types, not _type, while
        // packaging_type is caught by the suffix.
        if (name.startsWith("flag")) {
            // A flag's state must hold a non-null Boolean because it is unboxed here. The tick is
            // drawn as part of the label text.
            boolean on = (Boolean) value.getValue();
            ComposeScreensKt.CheckboxSection(label + (on ? " ✓" : ""), new CheckboxState(on, List.of(name)), () -> {
                value.setValue(!on);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, c, 0);
        } else if (name.contains("province") || name.contains("city") || name.startsWith("cargo_") || name.endsWith("_type")
                || name.equals("vehicle_types")) {
            // Each lookup keeps its typed text in a second state named with _search, for example
            // origin_city_search. A null query is shown as an empty search.
            MutableState query = vm.field(name + "_search");
            Object selected = value.getValue();
            String search = query.getValue() == null ? "" : (String) query.getValue();
            // A list selection, such as vehicle types, is passed as joined titles in the second
            // argument. A single CargoItem goes into LookupFieldState instead, and any other value
            // shows as no selection.
            FilterComposables.LookupDropdown(label, selected instanceof List ? titles((List<CargoItem>) selected) : null,
                    new LookupFieldState(search, vm.options(name), selected instanceof CargoItem ? (CargoItem) selected : null, false, false, false),
                    (a42) text -> {
                        // The query is stored before the lookup runs, so the field keeps what was
                        // typed.
                        query.setValue(text);
                        vm.lookup(name, (String) text);
                        return Unit.INSTANCE;
                    }, (a42) item -> {
                        vm.select(name, (CargoItem) item);
                        return Unit.INSTANCE;
                    }, (z32) () -> {
                        vm.select(name, null);
                        return Unit.INSTANCE;
                    }, (z32) () -> Unit.INSTANCE, (z32) () -> {
                        // Retry repeats the lookup with the search text read at composition, not
                        // the latest typed text.
                        vm.lookup(name, search);
                        return Unit.INSTANCE;
                    }, c, 0);
        } else if (name.equals("loading_date")) {
            FilterScreen.datePicker(label, (String) value.getValue(), (a42) v -> {
                value.setValue(v);
                return Unit.INSTANCE;
            }, c);
        } else {
            // Every other name, such as origin_address, package_count or proposed_fare, is a text
            // field bound to its own state.
            TicketDetailContent.field((String) value.getValue(), value, label, c);
        }
    }

    /**
     * Joins the item titles with a comma and a space. An empty list gives an empty string.
     */
    private static String titles(List<CargoItem> items) {
        List<String> names = new ArrayList<>();
        items.forEach(item -> names.add(item.title));
        return String.join(", ", names);
    }
}
