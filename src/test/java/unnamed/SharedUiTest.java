/*
 * Runs several shared app pieces on Robolectric through the entry points their callers use, and
 * checks results, cached state and rendered text. Suspend calls are made from Java by wrapping
 * them in BuildersKt.runBlocking, directly or through await, so every assertion sees a finished
 * result. The date-picker test puts a ComposeHostView into a real Activity, settles it, and reads
 * the screen as lines before and after taps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.animation.core.Animatable;
import ir.fenrera.mobile.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedUiTest {
    @Test
    public void mappingFunctionMapsDtoToRecordAndPicksIds() {
        // The integer picks the mapping: 0 turns an AccountDto into an Account, 26 returns a
        // Document's first field (d7), and 4 is expected to give -1 for the input 7.
        Account account = (Account) new MappingFunction(0).invoke(new AccountDto("a1", "Ali", "C", "d", "ok", "n", "r", true));
        assertEquals("Ali", account.name);
        assertEquals(true, account.active);
        assertEquals("d7", new MappingFunction(26).invoke(new Document("d7", null, null, null, null, null, null, null)));
        assertEquals(-1, new MappingFunction(4).invoke(7));
    }

    @Test
    public void repositoryLoadResumesThroughResumableContinuationAndCaches() throws Exception {
        // Counts loader runs; a second load served from the cache leaves it at 1.
        AtomicInteger calls = new AtomicInteger();
        // The loader suspends (withContext on IO), so load resumes through ResumableContinuation.r.
        Repository repository = new Repository((key, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> "value " + key + " #" + calls.incrementAndGet(), (kotlin.coroutines.Continuation) continuation));
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Repository.load(repository, "k", c));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Repository.load(repository, "k", c));
        // The #1 comes from the first incrementAndGet; had the second load reached the loader it
        // would read #2, and the count would be 2.
        assertEquals("value k #1", first);
        assertSame(first, second);
        assertEquals(1, calls.get());
    }

    /**
     * Blocks the test thread until one suspend call finishes and returns its result; the cast
     * types runBlocking's continuation as Continuation<Object>.
     */
    private static Object await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation<Object>) c));
    }

    @Test
    public void datePickerShowsMonthPicksDayAndSwitchesGrids() {
        // February 2024: months count from 1 here.
        SnapshotMutableState mode = ix2.j(PickerMode.DAYS, md7.c0);
        SnapshotMutableState year = ix2.j(2024, md7.c0);
        SnapshotMutableState month = ix2.j(2, md7.c0);
        SnapshotMutableState rangeStart = ix2.j(2020, md7.c0);
        List<Object> picked = new ArrayList<>();
        a42 onSelect = date -> picked.add(date);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        // CalendarDate(2024, 2, 10) is the earliest pickable day, so the 5th is expected as plain
        // text and the 15th and 29th as buttons.
        host.setContent(new ComposableContent(1, (e42) (c, ch) -> new ReaderPageContent(Calendar.SUNDAY, new CalendarDate(2024, 2, 10), year,
                month, null, onSelect, mode, rangeStart).g(c, 0), true));
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(host);
        Screen.settle();
        List<String> lines = Screen.lines(activity);
        // February 2024 has 29 days; days before the first date show but cannot be picked.
        assertEquals(Arrays.asList("chevron_left", "[button February]", "[button 2024]", "chevron_right"), lines.subList(0, 4));
        assertTrue(lines.contains("[button 29]") && !lines.contains("[button 30]") && lines.contains("5"));
        Screen.tap(activity, "15");
        assertEquals(Arrays.asList(new CalendarDate(2024, 2, 15)), picked);
        // The month heading opens the month names; choosing May returns to the day grid, which now
        // ends at 31.
        Screen.tap(activity, "February");
        Screen.tap(activity, "May");
        Screen.settle();
        assertEquals(PickerMode.DAYS, mode.getValue());
        assertTrue(Screen.lines(activity).containsAll(Arrays.asList("[button May]", "[button 31]")));
        Screen.tap(activity, "2024");
        Screen.settle();
        // Twelve years counted from rangeStart, 2020 through 2031, head the year grid at index 1.
        assertEquals("2020 \u2013 2031", Screen.lines(activity).get(1));
    }

    @Test
    public void multiStepTaskMarksRefreshingAndKeepsTheOutcome() throws Exception {
        List<Boolean> seen = new ArrayList<>();
        AtomicBoolean fail = new AtomicBoolean();
        // A one-element array lets the second loader read the StoreContext that is still being
        // built, which a local variable could not do inside its own initializer.
        StoreContext[] ctx = new StoreContext[1];
        ctx[0] = new StoreContext(c -> "synced", c -> {
            seen.add(ctx[0].getState().getValue().refreshing);
            if (fail.get()) {
                throw new IllegalStateException("offline");
            }
            return "fresh";
        });
        assertEquals("synced", await(c -> new MultiStepTask(0, ctx[0]).run(c)));
        await(c -> new MultiStepTask(2, ctx[0]).run(c));
        // A single true: kind 0 never called the refresh loader, and kind 2 set refreshing before
        // calling it.
        assertEquals(Arrays.asList(true), seen);
        assertFalse(ctx[0].getState().getValue().refreshing);
        assertNull(ctx[0].getState().getValue().error);
        fail.set(true);
        // A failure still clears refreshing and keeps the exception message as the error.
        await(c -> new MultiStepTask(2, ctx[0]).run(c));
        assertFalse(ctx[0].getState().getValue().refreshing);
        assertEquals("offline", ctx[0].getState().getValue().error);
    }

    @Test
    public void feedbackReleaseClearsPressAndAnimatesBack() throws Exception {
        AtomicBoolean lock = new AtomicBoolean(true);
        SnapshotMutableState pressed = ix2.j(true, md7.c0);
        await(c -> new FeedbackAnimationTask(0, false, lock, pressed).run(c));
        assertFalse(lock.get());
        assertEquals(false, pressed.getValue());
        AnimatableState scale = new AnimatableState(1.0f, ValueConverters.floatConverter, null);
        // Kind 2 drives scale through the Animatable wrapper and must end at exactly 0.8, hence
        // the zero tolerance.
        await(c -> new FeedbackAnimationTask(2, false, new Animatable<>(scale), new SpringConfig(null)).run(c));
        assertEquals(0.8f, (Float) scale.getValue(), 0.0f);
    }

    @Test
    public void batchContinuationInsertsUpdatesAndRemovesThroughTheRepository() {
        Repository repository = new Repository(null);
        // Each invoke(null) must finish before the next line runs: the list is [a, b, c] after
        // this call, and the expected [B, c] means the second call put B where b was and the third
        // dropped a.
        new BatchContinuation(repository, 0, new ArrayList<>(Arrays.asList("a", "b", "c")), null, 0).invoke(null);
        new BatchContinuation(repository, 1, new ArrayList<>(Arrays.asList("B")), null, 1).invoke(null);
        new BatchContinuation(repository, 0, new ArrayList<>(Arrays.asList("a")), null, 2).invoke(null);
        assertEquals(Arrays.asList("B", "c"), repository.items);
    }
}
