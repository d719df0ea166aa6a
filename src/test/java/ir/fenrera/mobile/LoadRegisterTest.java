/*
 * Runs load registration through the UI as the server's shipper user and checks the result with
 * direct HTTP calls to the test server. Each test reuses one token fetched in start: it opens the
 * app with that token and calls the API through Screen.call, whose reply is the status code and
 * the body in one string. The helpers pick, type and next wrap the three moves a step needs:
 * choosing a looked-up option, entering text, and advancing while waiting for text that proves the
 * step either changed or was refused.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.DatabaseHolder;

/** Registering a load step by step (a required field refused once), editing its cargo, and the server's rules for both. */
@RunWith(RobolectricTestRunner.class)
public class LoadRegisterTest {
    private BackendServer server;
    private String token;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
        // Clears the database instance DatabaseHolder keeps, which getDatabase otherwise hands
        // back unchanged, so this test does not start with one from an earlier test.
        DatabaseHolder.INSTANCE.database = null;
        token = Screen.token(server, "09120000001", "shipper123");
    }

    @After
    public void stop() {
        server.stop();
    }

    private MainActivity open(String link, String shown) throws Exception {
        // Signs in with the stored token and role alone, without a login request.
        MainActivity activity = Screen.signedIn(token, "Shipper", link);
        Screen.waitFor(() -> Screen.lines(activity).contains(shown));
        return activity;
    }

    /** Types the search into the lookup field and taps the option. */
    private void pick(MainActivity activity, int field, String search, String option) throws Exception {
        Screen.fields(activity).get(field).setText(search);
        // Options arrive from a lookup after the text changes, so the tap waits until the wanted
        // one is listed.
        Screen.waitFor(() -> Screen.lines(activity).contains(option));
        Screen.tap(activity, option);
    }

    private void type(MainActivity activity, int field, String text) {
        Screen.fields(activity).get(field).setText(text);
        // settle lets the field's change reach the form before the next step.
        Screen.settle();
    }

    private void next(MainActivity activity, String shown) throws Exception {
        Screen.tap(activity, "load_register_next");
        // The awaited text is either the next step's marker or an error showing that the step was
        // refused.
        Screen.waitFor(() -> Screen.lines(activity).contains(shown));
    }

    @Test
    public void aLoadIsRegisteredStepByStepAndListedAmongMyLoads() throws Exception {
        MainActivity activity = open("app/load-register", "load_register_step_0");
        pick(activity, 0, "teh", "Tehran");
        pick(activity, 1, "teh", "Tehran — Tehran");
        type(activity, 2, "Azadi St 1");
        Screen.tap(activity, "register_choose");
        // Picks day 15 in the date chooser; the review check below expects that day in the current
        // year and month.
        Screen.tap(activity, "15");
        next(activity, "load_register_step_1");
        pick(activity, 0, "isf", "Isfahan");
        pick(activity, 1, "isf", "Isfahan — Isfahan");
        next(activity, "load_register_step_2");
        pick(activity, 0, "food", "Foodstuff");
        // An empty search is enough for Rice to be offered.
        pick(activity, 1, "", "Rice");
        pick(activity, 2, "sa", "Sack");
        type(activity, 5, "20");
        pick(activity, 6, "tra", "Trailer");
        // Advancing with field 8 still empty is refused once with the proposedFare message, and
        // the step stays put until the fare is typed.
        next(activity, "proposedFare is required.");
        type(activity, 8, "45000000");
        next(activity, "load_register_step_3");
        assertTrue(Screen.lines(activity).containsAll(java.util.List.of("Azadi St 1", "Trailer", "45000000",
                String.format("%tY-%<tm-15", java.util.Calendar.getInstance()))));
        Screen.tap(activity, "load_register_submit");
        // The submit's outcome is read from the server's request log, since the screen is not
        // checked afterwards.
        Screen.waitFor(() -> server.log().stream().anyMatch(line -> line.contains("/submit 200")));
        // Only Published loads are requested, so a match shows the submitted load is listed as
        // published.
        String mine = Screen.call(server, "GET", "api/loads/mine?status=Published", token, null);
        assertTrue(mine, mine.contains("\"cargoName\":\"Rice\"") && mine.contains("\"originCity\":\"Tehran\"")
                && mine.contains("\"destinationCity\":\"Isfahan\""));
    }

    @Test
    public void anEditReloadsTheLoadAndSavesItsCargo() throws Exception {
        // Screen.call returns a string like 200 "id", and the replaceAll keeps just the quoted id.
        String id = Screen.call(server, "POST", "api/loads/draft", token, "{\"cityId\":\"C1\"}").replaceAll("200 \"(.*)\"", "$1");
        Screen.call(server, "PUT", "api/loads/" + id + "/destination", token, "{\"cityId\":\"C2\"}");
        assertTrue(Screen.call(server, "PUT", "api/loads/" + id + "/cargo", token, "{\"cargoName\":\"Tea\",\"cargoCategoryId\":\"CC1\",\"packagingTypeId\":\"PT1\","
                + "\"weightAmount\":\"3\",\"vehicleTypeIds\":[\"V1\"],\"proposedFare\":\"900\"}").startsWith("200"));
        // The edit screen's wait text "[field null: Tehran]" is taken as it stands, from the first
        // step of the reloaded draft.
        MainActivity activity = open("app/load-edit/" + id, "[field null: Tehran]");
        next(activity, "load_register_step_1");
        next(activity, "load_register_step_2");
        // Only field 5 of the cargo step changes, from the stored 3 to 25; every other field keeps
        // the value reloaded from the server.
        type(activity, 5, "25");
        next(activity, "load_register_step_3");
        // The server now reports weightAmount as the number 25 while cargoName stays Tea, so
        // advancing past the cargo step saved it.
        String load = Screen.call(server, "GET", "api/loads/" + id, token, null);
        assertTrue(load, load.contains("\"weightAmount\":25") && load.contains("\"cargoName\":\"Tea\""));
    }

    /** A first cargo must give every required field; a reserved load is no longer edited; carriers register none. */
    @Test
    public void theServerKeepsTheRegistrationRules() throws Exception {
        String id = Screen.call(server, "POST", "api/loads/draft", token, "{}").replaceAll("200 \"(.*)\"", "$1");
        // An empty cargo body is refused with the first required field named.
        assertEquals("400 {\"message\":\"cargoName is required.\"}", Screen.call(server, "PUT", "api/loads/" + id + "/cargo", token, "{}"));
        assertTrue(Screen.call(server, "POST", "api/loads/" + id + "/submit", token, null).startsWith("400"));
        // L-103 is a load the server already holds, and it refuses edits.
        assertTrue(Screen.call(server, "PUT", "api/loads/L-103/origin", token, "{}").startsWith("400"));
        String carrier = Screen.token(server, "09120000002", "carrier123");
        // A carrier token may not even open a draft, so the server answers 403.
        assertTrue(Screen.call(server, "POST", "api/loads/draft", carrier, "{}").startsWith("403"));
    }
}
