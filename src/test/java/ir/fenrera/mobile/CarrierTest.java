package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import ir.fenrera.mobile.core.navigation.EditVehicleRoute;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import unnamed.ApiClient;
import unnamed.ApiService;
import unnamed.DetailedFormState;
import unnamed.DriverVehicleRepository;
import unnamed.FormViewModel;
import unnamed.ForwardingEmitter;
import unnamed.ProviderAdapter;
import unnamed.SessionStore;
import unnamed.VehicleTypeRepository;
import unnamed.am1;
import unnamed.bm1;
import unnamed.dm1;
import unnamed.es5;
import unnamed.xl1;
import unnamed.z52;

/** The driver's vehicle form: loading the vehicle and types, checks before saving, saving to the server. */
@RunWith(RobolectricTestRunner.class)
public class CarrierTest {
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    private String http(String method, String path, String token, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private String login(String mobile, String password, String role) throws Exception {
        String token = http("POST", "api/auth/login/password", null, "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}")
                .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putString("auth_token", token).putString("role", role).commit();
        return token;
    }

    @Test
    public void editVehicleLoadsForADriverAndShowsTheServerRefusalToOthers() throws Exception {
        login("09120000003", "driver123", "Driver");
        MainActivity driver = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("deep_link", "app/edit-vehicle")).setup().get();
        Screen.waitFor(() -> server.log().contains("GET /api/driver/me 200 as 09120000003"));
        assertEquals(EditVehicleRoute.INSTANCE, Screen.route(driver));
        assertTrue(server.log().contains("GET /api/reference/vehicle-types 200 as 09120000003"));

        login("09120000001", "shipper123", "Shipper");
        MainActivity shipper = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("deep_link", "app/edit-vehicle")).setup().get();
        Screen.waitFor(() -> Screen.lines(shipper).contains("Only drivers have a vehicle."));
        assertTrue(Screen.lines(shipper).contains("Only drivers have a vehicle."));
    }

    @Test
    public void savingChecksTheFormThenStoresTheVehicle() throws Exception {
        String token = login("09120000003", "driver123", "Driver");
        ApiService api = new ApiClient(new SessionStore(RuntimeEnvironment.getApplication())).service;
        DriverVehicleRepository vehicle = new DriverVehicleRepository(api);
        FormViewModel vm = new FormViewModel(new ProviderAdapter(vehicle), new ForwardingEmitter(vehicle), new VehicleTypeRepository(api));
        Screen.waitFor(() -> ((dm1) vm.formState.getValue()).i.size() == 3 && !((dm1) vm.formState.getValue()).a);
        dm1 loaded = (dm1) vm.formState.getValue();
        assertEquals("FL-3100", loaded.f);
        assertEquals(1, loaded.j);

        vm.handleAction(new xl1("  "));
        vm.handleAction(am1.a);
        assertEquals("\u0634\u0645\u0627\u0631\u0647 \u0646\u0627\u0648\u06af\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a", ((dm1) vm.formState.getValue()).l);

        vm.handleAction(new xl1(" FL-77 "));
        vm.handleAction(new bm1(2));
        vm.handleAction(am1.a);
        Screen.waitFor(() -> server.log().contains("PUT /api/driver/me/vehicle 200 as 09120000003"));
        String stored = http("GET", "api/driver/me", token, null);
        assertTrue(stored, stored.contains("\"fleetNumber\":\"FL-77\"") && stored.contains("\"vehicleTypeId\":\"vt-3\""));
        assertTrue(vm.effect.getValue() instanceof unnamed.NavigateAction);
    }
}
