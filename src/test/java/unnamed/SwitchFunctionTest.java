/*
 * Drives SwitchFunction as its callers do. Failure handlers go to BaseViewModel launch calls
 * together with a block that always throws, and states are read once the main looper has idled.
 * The list-content kinds run on a recording LazyListScope, so item count, key and content type are
 * checked without composing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** SwitchFunction's jobs its callers reach: list failure handlers (kinds 6, 7, 21) and the list content (kinds 9, 10). */
@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    /**
     * Throws at once, so each launch goes straight to its failure handler.
     */
    private static final Function1<Object, Object> FAILING = c -> {
        throw new IllegalStateException("no drivers");
    };

    @Test
    public void aFailedLoadStopsLoadingAndKeepsTheMessage() {
        // Both states start with the flag true, so the handler clearing it is visible.
        ToggleViewModel carrier = new ToggleViewModel(new ToggleState(true, List.of()));
        CheckboxViewModel list = new CheckboxViewModel(new CheckboxState(true, List.of("a")));
        BaseViewModel.launch$default(carrier, new SwitchFunction(7, carrier), FAILING, 6);
        BaseViewModel.launch$default(list, new SwitchFunction(6, list), FAILING, 6);
        // Runs the queued work, so the handlers have finished before the reads below.
        ShadowLooper.idleMainLooper();
        ToggleState toggles = (ToggleState) carrier.state.getValue();
        CheckboxState checks = (CheckboxState) list.state.getValue();
        assertFalse(toggles.enabled);
        assertEquals("no drivers", toggles.error);
        assertFalse(checks.enabled);
        // Kind 6 keeps the items; only the flag and the error change.
        assertEquals(List.of("a"), checks.items);
        assertEquals("no drivers", checks.error);
    }

    @Test
    public void aFailedSendClearsOnlyThePendingText() {
        Manager manager = new Manager(null);
        // The pending text sits last, so kind 21 can be shown to null that field alone.
        manager.state.setValue(new QueryState("a", "b", true, "d", "e", "sent"));
        BaseViewModel.launch(manager, new SwitchFunction(21, manager), FAILING, 6);
        ShadowLooper.idleMainLooper();
        QueryState state = (QueryState) manager.state.getValue();
        assertNull(state.f);
        assertEquals(Arrays.asList("a", "b", true, "d", "e"), Arrays.asList(state.a, state.b, state.c, state.d, state.e));
    }

    @Test
    public void listContentHasOneItemPerEntryKeyedByPlaceId() {
        List<Object[]> calls = new ArrayList<>();
        LazyListScope scope = new LazyListScope() {
            @Override
            public void items(int count, Object key, Object contentType, Object itemContent) {
                calls.add(new Object[] {count, key, contentType, itemContent});
            }
        };
        Place tehran = new Place(7, "Tehran", null, null, null, null, null, null, null, null);
        Place qom = new Place(9, "Qom", null, null, null, null, null, null, null, null);
        new SwitchFunction(10, new ToggleState(true, List.of(tehran, qom))).invoke(scope);
        new SwitchFunction(9, new CheckboxState(true, List.of("x"))).invoke(scope);

        Object[] toggles = calls.get(0);
        assertEquals(2, toggles[0]);
        // Index 1 is Qom, whose first argument is 9, so places are keyed by that value.
        assertEquals(9, ((Function1) toggles[1]).invoke(1));
        // Row 0's content type is null.
        assertNull(((Function1) toggles[2]).invoke(0));
        assertTrue(toggles[3] instanceof ComposableLambdaImpl);
        Object[] checks = calls.get(1);
        assertEquals(1, checks[0]);
        // Checkbox entries are their own keys: index 0 gives x.
        assertEquals("x", ((Function1) checks[1]).invoke(0));
    }
}
