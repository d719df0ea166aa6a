/*
 * Gives the Robolectric tests a user's view of MainActivity. lines flattens the visible view tree
 * depth-first into strings: plain text for labels, "[field hint: text]" for inputs, and "[button
 * text]" for buttons and clickable texts. fields and tap search the same tree, so an index or a
 * tap text always refers to screen order. settle drains the main looper, and waitFor repeats it
 * with short sleeps while server calls finish. The remaining helpers read the NavHost's route,
 * answer a started picker, save screenshots, call the server over HTTP, and start the app signed
 * in by writing the session prefs before setup.
 */
package ir.fenrera.mobile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.AppNavHost;
import unnamed.ComposeHostView;

/** What a user sees: the visible texts, fields and buttons in order, and a screenshot; a signed-in start of the app. */
public final class Screen {
    private Screen() {}

    public static void settle() {
        // Running queued tasks can post new ones that a single idle pass would leave pending, so
        // the looper is idled 20 times.
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper();
    }

    public static List<String> lines(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and Button both extend TextView, so they are checked first, or they would be
        // listed as plain text.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.add("[field " + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof Button) {
            out.add("[button " + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are dropped, and a clickable TextView is listed as a button.
            if (text.length() > 0) out.add(view.isClickable() ? "[button " + text + "]" : text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The visible text fields, in order. */
    public static List<EditText> fields(Activity activity) {
        List<EditText> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, out);
        return out;
    }

    private static <T> void collect(View view, Class<T> type, List<T> out) {
        // Unlike lines, this walk visits the children of a hidden group; only the matching view
        // itself must be VISIBLE.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /** Answers the picker the last tap opened with the file, as the user's choice would; returns the picker's intent. */
    public static Intent pick(Activity activity, File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // This takes the next intent started for a result, so successive picks answer successive
        // launches in order.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
        return picker;
    }

    /** Clicks the clickable view that holds the text. */
    public static void tap(Activity activity, String text) {
        tap(activity, text, 0);
    }

    /** Clicks the clickable view that holds the nth (from 0) view showing the text. */
    public static void tap(Activity activity, String text, int n) {
        settle();
        List<TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), TextView.class, texts);
        for (TextView t : texts) {
            // n counts down over matches. With n = 1, the first match takes n from 1 to 0 and is
            // skipped, and the second match sees 0 and is clicked.
            if (text.contentEquals(t.getText()) && n-- == 0) {
                View v = t;
                while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                v.performClick();
                return;
            }
        }
        // The failure message includes everything the screen shows, to make a missing text easy to
        // trace.
        throw new AssertionError("no " + text + " in " + lines(activity));
    }

    /** Lets the main looper and the server calls run until done (or about ten seconds). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 330 rounds of a settle and a 30 ms sleep come to about 9.9 seconds of sleeping, and the
        // sleeps give server threads time to answer. A timeout does not throw; the caller's
        // assertion reports the failure.
        for (int i = 0; i < 330 && !done.getAsBoolean(); i++) {
            settle();
            Thread.sleep(30);
        }
        // One more settle runs even when done was already true, so the effects of the last change
        // are drained.
        settle();
    }

    /** The route of the NavHost's top entry. */
    public static Object route(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).findRemembered(AppNavHost.class).currentEntry().toRoute();
    }

    public static void shoot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a width or height of zero, which a view that has not been
        // laid out reports, hence the floor of 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** "STATUS BODY" of a request to the server (with the bearer token and body when given). */
    public static String call(BackendServer server, String method, String path, String bearer, String body) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        if (bearer != null) http.setRequestProperty("Authorization", "Bearer " + bearer);
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Below 400 the body comes from the input stream, and otherwise from the error stream, so
        // a refused call still returns its body.
        InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
        // The reply is the status code, a space and the body, for example "200 " followed by the
        // JSON.
        return http.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Signs in with the server's password login and returns the token of its reply. */
    public static String token(BackendServer server, String mobile, String password) throws IOException {
        // The greedy pattern keeps the value of the last "token" field. If the reply has none, it
        // is returned unchanged.
        return call(server, "POST", "api/auth/login/password", null, "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}")
                .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    /** Puts the session into the prefs as a sign-in leaves it. */
    public static void session(String token, String role) {
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putString("auth_token", token).putString("user_role", role).commit();
    }

    /** Launches MainActivity with this session in the prefs, at the deep link (none when null). */
    public static MainActivity signedIn(String token, String role, String deepLink) {
        // The controller is built first, and the session is written before setup starts the
        // activity, so the activity starts with the session already in its prefs.
        var controller = Robolectric.buildActivity(MainActivity.class, deepLink == null ? new Intent() : new Intent().putExtra("deep_link", deepLink));
        session(token, role);
        return controller.setup().get();
    }

    /** Signs in over HTTP, then launches MainActivity with the session at the deep link (none when null). */
    public static MainActivity signedIn(BackendServer server, String mobile, String password, String role, String deepLink) throws IOException {
        // This is the HTTP password login followed by the launch with that token.
        return signedIn(token(server, mobile, password), role, deepLink);
    }
}
