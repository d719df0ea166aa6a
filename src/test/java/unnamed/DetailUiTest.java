/*
 * Renders composable content in a Robolectric activity and reads back the text lines it shows, to
 * check what the detail screen's pieces draw. show hosts the content in a ComposeHostView and
 * makes that view the activity's content. It lets the screen settle before collecting lines, so
 * each test only supplies the lambda that emits composables.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import ir.fenrera.mobile.Screen;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailUiTest {
    private static List<String> show(e42 content) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableContent(1, content, true));
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(host);
        Screen.settle();
        // Lines are read only after Screen.settle, so they come from the settled layout.
        return Screen.lines(activity);
    }

    @Test
    public void switchLambdaShowsStatusLabelProductRowAndStatus() {
        Status status = new Status();
        status.code = 404;
        status.message = "Not found";
        List<String> lines = show((c, ch) -> {
            // The first SwitchLambda argument selects what is drawn for the given value: 5 a
            // status label, 0 a product row, 22 a status.
            new SwitchLambda(5, BookingStatusFilter.IN_TRANSIT).invoke(c, 0);
            new SwitchLambda(0, new ProductItem(null, "Tanker", 3, "Two axles")).invoke(c, 0);
            // A zero count draws no badge and a null subtitle no line.
            new SwitchLambda(0, new ProductItem(null, "Trailer", 0, null)).invoke(c, 0);
            return new SwitchLambda(22, status).invoke(c, 0);
        });
        // Only the first seven lines are compared, so anything drawn after the status message does
        // not affect the test.
        assertEquals(Arrays.asList("my_bookings_status_in_transit", "Tanker", "3", "Two axles", "Trailer", "404", "Not found"), lines.subList(0, 7));
    }

    @Test
    public void arrowLeftIconBuildsItsVectorOnce() {
        show((c, ch) -> {
            // The icon is called twice in one composition to show that repeated calls share one
            // vector.
            DetailComposables.arrowLeftIcon(null, 16L, 0.0f, (Composer) c, 0);
            DetailComposables.arrowLeftIcon(null, 16L, 0.0f, (Composer) c, 0);
            return null;
        });
        // The built vector lives in a static cache field, so it can be read after composition; its
        // first path holds eight commands.
        ImageResource icon = IconCache.keyboardArrowLeft;
        assertEquals("Filled.KeyboardArrowLeft", icon.name);
        assertEquals(8, ((List) icon.paths.get(0).first).size());
        show((c, ch) -> {
            DetailComposables.arrowLeftIcon(null, 16L, 0.0f, (Composer) c, 0);
            return null;
        });
        // A later, separate composition gets the very same instance back, so the vector is not
        // rebuilt per composition.
        assertSame(icon, IconCache.keyboardArrowLeft);
    }
}
