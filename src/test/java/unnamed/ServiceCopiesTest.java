/*
 * Runs under Robolectric, which supplies an Android runtime, and calls each class through its
 * public methods before checking the outcome. It covers encoders that refuse values, equals and
 * hashCode of value classes, parcel round trips, lifecycle forwarding, camera option snapshots, a
 * frame ring buffer, key handling on spanned text, and navigation types. The recorder helper
 * builds dynamic proxies that log method names, so a test can see which interface calls a class
 * makes and in what order. context is the Robolectric application, used wherever a real Context is
 * needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.KeyListener;
import android.text.style.ImageSpan;
import android.util.Size;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.appcompat.widget.SearchView;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Copies of Firebase, Play services, CameraX and AndroidX internals, each through its own public call. */
@RunWith(RobolectricTestRunner.class)
public class ServiceCopiesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A stand-in interface implemented by a proxy that records the names of the methods called. */
    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<String> calls) {
        // Every call appends its method name and returns a default that fits the return type:
        // false for boolean, 0 for int, and null otherwise. A null returned for any other
        // primitive type, such as long, would make the proxy call throw.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
        });
    }

    @Test
    public void fallbackEncodersRefuseEveryValue() {
        rm3[] encoders = {ErrorThrower.INSTANCE, FailingHandler.INSTANCE, ThrowingBiConsumer.INSTANCE,
                ThrowingBiConsumer2.INSTANCE, ThrowingHandler.INSTANCE, ThrowingHandler2.INSTANCE,
                UnsupportedConverter.INSTANCE, UnsupportedInvoker.INSTANCE};
        for (rm3 encoder : encoders) {
            // Each encoder throws a RuntimeException whose message ends with the class name of the
            // value, here java.lang.Integer for 42.
            RuntimeException e = assertThrows(RuntimeException.class, () -> encoder.a(42, null));
            assertTrue(e.getMessage().endsWith("java.lang.Integer"));
        }
    }

    @Test
    public void buildIdMappingIsAValueOfItsThreeFields() {
        BuildIdMappingForArch mapping = new BuildIdMappingForArch("arm64", "libapp.so", "abc");
        // Equality and hashCode use all three fields, and one changed character in the build ID
        // breaks equality.
        assertEquals(mapping, new BuildIdMappingForArch("arm64", "libapp.so", "abc"));
        assertEquals(mapping.hashCode(), new BuildIdMappingForArch("arm64", "libapp.so", "abc").hashCode());
        assertNotEquals(mapping, new BuildIdMappingForArch("arm64", "libapp.so", "abd"));
        assertEquals("BuildIdMappingForArch{arch=arm64, libraryName=libapp.so, buildId=abc}", mapping.toString());
    }

    @Test
    public void lifecycleHelperRegistersOnceAndReportsACancelledFailure() {
        LifecycleHost host = new LifecycleHost(null);
        ApiManager manager = new ApiManager();
        ConnectionlessLifecycleHelper helper = new ConnectionlessLifecycleHelper(host, manager);
        // Creating the helper registers it in the host's registry under its class name. A second
        // helper on the same host is refused with IllegalArgumentException.
        assertSame(helper, host.registry.callbacks.get("ConnectionlessLifecycleHelper"));
        assertThrows(IllegalArgumentException.class, () -> new ConnectionlessLifecycleHelper(host, manager));
        Bundle saved = new Bundle();
        // The saved bundle records an error being resolved, with status 4 from client 7, and
        // restoreState rebuilds the failed connection from these keys.
        saved.putBoolean("resolving_error", true);
        saved.putInt("failed_status", 4);
        saved.putInt("failed_client_id", 7);
        helper.restoreState(saved);
        assertEquals(4, ((FailedConnection) helper.failedConnection.get()).status.W);
        // Cancelling reports the failure for client 7 to the manager with status 13, not the saved
        // 4, and clears the stored failure.
        helper.onCancel(null);
        assertEquals(13, manager.failures.get(7).W);
        assertNull(helper.failedConnection.get());
    }

    @Test
    public void safeParcelablesComeBackFromTheirParcels() {
        Parcel parcel = Parcel.obtain();
        new IdentifiedMessage("id-1", 42, "hello").writeToParcel(parcel, 0);
        // Rewinding to position 0 lets the creator read from the first written field; without it,
        // reading would start after the data.
        parcel.setDataPosition(0);
        IdentifiedMessage message = IdentifiedMessage.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("id-1", "hello", 42), Arrays.asList(message.id, message.message, message.code));

        ResultParcelable result = new ResultParcelable();
        result.extras = new Bundle();
        result.extras.putString("k", "v");
        result.resultCode = 3;
        parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultParcelable back = ResultParcelable.CREATOR.createFromParcel(parcel);
        assertEquals("v", back.extras.getString("k"));
        assertEquals(3, back.resultCode);
        // items was never set and comes back null, so a null list survives the round trip.
        assertNull(back.items);
    }

    @Test
    public void resolvableExceptionNeedsAResolution() {
        // A result without a resolution is refused. With a PendingIntent the same status 4 is
        // accepted and kept as the very object passed in. FLAG_IMMUTABLE is set because newer
        // Android versions require a mutability flag.
        assertThrows(IllegalArgumentException.class, () -> new ResolvableConnectionException(new l01(4, null, null)));
        PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        l01 result = new l01(4, resolution, null);
        assertSame(result, new ResolvableConnectionException(result).connectionResult);
    }

    @Test
    public void logBuiltinMapsTheLevelAndKeepsThreeExtras() {
        List<List<Object>> lines = new ArrayList<>();
        // Each log line is recorded as level, message and params, and the two flags are ignored.
        z24 logger = (level, message, params, withTimestamp, withStackTrace) -> lines.add(Arrays.asList(level, message, params));
        LogFunction log = new LogFunction(new t57(logger), true, false);
        x85 scope = new x85(new zg2());
        // A single argument logs at level 3 with no params, and the call returns oc6.N.
        assertSame(oc6.N, log.g(scope, List.of(new oc6("hello"))));
        // A leading number, 6.0 here, selects the level, which is recorded as 2. After the message
        // m, only the next three extras a, b and c are kept and d is dropped. An empty argument
        // list throws.
        log.g(scope, List.of(new oc6(6.0), new oc6("m"), new oc6("a"), new oc6("b"), new oc6("c"), new oc6("d")));
        assertEquals(List.of(Arrays.asList(3, "hello", List.of()), Arrays.asList(2, "m", List.of("a", "b", "c"))), lines);
        assertThrows(IllegalArgumentException.class, () -> log.g(scope, List.of()));
    }

    @Test
    public void sessionRecordsCompareByEveryField() {
        ProcessData process = new ProcessData(7, "u");
        assertEquals(process, new ProcessData(7, "u"));
        assertEquals(process.hashCode(), new ProcessData(7, "u").hashCode());
        assertEquals("ProcessData(pid=7, uuid=u)", process.toString());
        assertThrows(MissingFieldException.class, () -> new ProcessData("u", 1, 7));

        DataCollectionStatus status = new DataCollectionStatus();
        SessionInfo session = new SessionInfo("s", "f", 2, 9L, status, "fid", "t");
        assertEquals(session, new SessionInfo("s", "f", 2, 9L, status, "fid", "t"));
        assertNotEquals(session, new SessionInfo("s", "f", 2, 10L, status, "fid", "t"));
        // The expected hash starts at 0, and for each of the seven fields in declaration order it
        // becomes expected*31 plus that field's hash, using Long.hashCode for the long.
        int expected = 0;
        for (int hash : new int[] {"s".hashCode(), "f".hashCode(), 2, Long.hashCode(9L), status.hashCode(), "fid".hashCode(), "t".hashCode()}) {
            expected = expected * 31 + hash;
        }
        assertEquals(expected, session.hashCode());
        assertTrue(session.toString().startsWith("SessionInfo(sessionId=s, firstSessionId=f, sessionIndex=2,"));
    }

    @Test
    public void lifecycleTaskForwardsItsEventToTheService() {
        List<String> calls = new ArrayList<>();
        // The proxy records which method each task calls. Kinds 0 to 4 give started, resumed,
        // paused, stopped and destroyed, in that order.
        it1 holder = new it1(new qo6(recorder(ui6.class, calls)));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        for (int kind = 0; kind <= 4; kind++) {
            new ActivityLifecycleTask(holder, activity, kind).a();
        }
        assertEquals(List.of("onActivityStartedByScionActivityInfo", "onActivityResumedByScionActivityInfo",
                "onActivityPausedByScionActivityInfo", "onActivityStoppedByScionActivityInfo",
                "onActivityDestroyedByScionActivityInfo"), calls);
    }

    @Test
    public void flagsServiceFallsBackToTheDefault() {
        assertEquals(cm7.class, fm7.a.getClass());
    }

    @Test
    public void engagementIsSentOnlyAfterASecondOnScreen() {
        MeasurementImpl measurement = new MeasurementImpl();
        ScreenEngagementTracker tracker = new ScreenEngagementTracker(new ScreenHost(measurement));
        // Times are measured from lastEventTime. After 500 ms nothing is sent. At 1500 ms one _e
        // event is logged, with _et holding the full 1500 since the start.
        long start = tracker.lastEventTime;
        assertFalse(tracker.recordEngagement(start + 500, false, false));
        assertTrue(tracker.recordEngagement(start + 1500, false, false));
        assertEquals(1, measurement.analytics.events.size());
        Object[] event = measurement.analytics.events.get(0);
        assertEquals("_e", event[1]);
        assertEquals(1500L, ((Bundle) event[2]).getLong("_et"));
        assertEquals(175L, ScreenEngagementTracker.mixValues(tracker, 100, 200));
    }

    @Test
    public void captureOptionsAreCopiedAndSnapshotAtBuild() {
        // The option already in the bound set is kept, and the AE mode set before buildRequest
        // appears under the camera2.captureRequest.option prefix plus the key name. The AF mode
        // set afterwards is missing, so buildRequest takes a snapshot.
        MutableOptions bound = MutableOptions.create();
        bound.insertOption("camera2.captureRequest.option.x", PriorityLevel.REQUIRED, 1);
        Camera2OptionsBuilder builder = Camera2OptionsBuilder.createBound(bound);
        builder.setCaptureOption(CaptureRequest.CONTROL_AE_MODE, 2);
        RequestOptionSet request = builder.buildRequest();
        builder.setCaptureOption(CaptureRequest.CONTROL_AF_MODE, 3);
        assertEquals(Map.of("camera2.captureRequest.option.x", 1, "camera2.captureRequest.option.android.control.aeMode", 2),
                ((OptionsCopy) request.options).options);
    }

    @Test
    public void ringBufferKeepsTheNewestFocusedFramesAndClosesTheRest() {
        List<String> closed = new ArrayList<>();
        // Each frame is both the image and its camera state. The frame named plain reports
        // metadata without camera state, and close records the name so the test can see which
        // frames the buffer drops.
        class Frame implements ImageProxy, CameraState {
            final String name;
            final AfState af;

            Frame(String name, AfState af) {
                this.name = name;
                this.af = af;
            }

            @Override public ImageMetadata getMetadata() { return name.equals("plain") ? new ImageMetadata() {} : new CaptureResultMetadata(this); }
            @Override public void close() { closed.add(name); }
            @Override public AfState getAfState() { return af; }
            @Override public AeState getAeState() { return AeState.CONVERGED; }
            @Override public AwbState getAwbState() { return AwbState.CONVERGED; }
        }
        // With capacity 2, a and b fill the buffer and c pushes out a, the oldest, so the queue
        // reads c then b, newest first. PASSIVE_FOCUSED counts as focused. The frame with no AF
        // state and the one without capture metadata are closed at once.
        ImageRingBuffer buffer = new ImageRingBuffer(2, new BufferOwner() {});
        Frame a = new Frame("a", AfState.LOCKED_FOCUSED);
        Frame b = new Frame("b", AfState.PASSIVE_FOCUSED);
        Frame c = new Frame("c", AfState.LOCKED_FOCUSED);
        for (Frame frame : new Frame[] {a, b, c, new Frame("unfocused", null), new Frame("plain", AfState.LOCKED_FOCUSED)}) {
            buffer.enqueue(frame);
        }
        assertEquals(List.of(c, b), new ArrayList<>((ArrayDeque) buffer.queue));
        assertEquals(List.of("a", "unfocused", "plain"), closed);
    }

    @Test
    public void surfaceSizeIsTheGivenOneOrElseTheWrappedImages() {
        SurfaceConfig config = new SurfaceConfig() {};
        SizedSurface image = new SizedSurface(null, new Size(640, 480), config);
        // The wrapper has no size of its own, so width and height come from the wrapped image's
        // 640 by 480, while the config is its own.
        SizedSurface wrapper = new SizedSurface(image, null, config);
        assertEquals(Arrays.asList(640, 480, config), Arrays.asList(wrapper.getWidth(), wrapper.getHeight(), wrapper.getConfig()));
    }

    @Test
    public void accessibilityDelegateFillsNodeInfoFromThePlatformDefault() {
        View view = new View(context);
        Robolectric.setupActivity(Activity.class).setContentView(view);
        AccessibilityDelegateCompat delegate = new AccessibilityDelegateCompat() {};
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        // The empty delegate subclass falls back to the platform behaviour, which fills in the
        // view's class name, and it offers no node provider.
        delegate.onInitializeAccessibilityNodeInfo(view, new AccessibilityNodeInfoCompat(info));
        assertEquals("android.view.View", info.getClassName().toString());
        assertNull(delegate.getAccessibilityNodeProvider(view));
    }

    @Test
    public void deleteKeyRemovesAWholeEmojiElseGoesToTheDelegate() {
        List<String> calls = new ArrayList<>();
        DelegatingKeyListener listener = new DelegatingKeyListener(recorder(KeyListener.class, calls));
        SpannableStringBuilder text = new SpannableStringBuilder("aXYb");
        // One image span covers XY at characters 1 to 3, and the cursor sits right after it at 3.
        // The first delete removes the span's whole text, leaving ab, without calling the wrapped
        // listener.
        text.setSpan(new ImageSpan(new ColorDrawable()), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 3);
        KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        assertTrue(listener.onKeyDown(null, text, KeyEvent.KEYCODE_DEL, delete));
        assertEquals("ab", text.toString());
        // The cursor is now between a and b with no span beside it, so this delete goes to the
        // wrapped KeyListener, which records onKeyDown.
        listener.onKeyDown(null, text, KeyEvent.KEYCODE_DEL, delete);
        assertEquals(List.of("onKeyDown"), calls);
    }

    @Test
    public void backCallbackRunsTheLatestAction() {
        List<String> ran = new ArrayList<>();
        SnapshotMutableState action = new SnapshotMutableState((ClickAction) () -> ran.add("first"), null);
        LazyCloser closer = new LazyCloser(action, true);
        // The closer reads the state only when onFinish runs, so it runs the action assigned last
        // rather than the one it was built with. enabled stays true, as constructed.
        action.setValue((ClickAction) () -> ran.add("latest"));
        closer.onFinish();
        assertEquals(List.of("latest"), ran);
        assertTrue(closer.enabled);
    }

    @Test
    public void iteratorSkipsANodeRemovedWhileWalking() {
        jm4 a = new jm4();
        jm4 b = new jm4();
        jm4 c = new jm4();
        // The three nodes are linked a, b, c through X and back through Y.
        a.X = b;
        b.X = c;
        b.Y = a;
        c.Y = b;
        NodeIterator iterator = new NodeIterator(a, c, 0);
        List<Object> seen = new ArrayList<>();
        seen.add(iterator.next());
        // After a has been returned, b is unlinked and reported through onNodeRemoved, so the walk
        // goes on to c and never yields b.
        a.X = c;
        c.Y = a;
        iterator.onNodeRemoved(b);
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(List.of(a, c), seen);
    }

    @Test
    public void searchViewTaskReleasesTheSuggestionsCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
        SearchView view = new SearchView(context);
        SuggestionSubscriber adapter = new SuggestionSubscriber(cursor);
        // The adapter is placed in the view's M0 field. Running the task with kind 1 closes the
        // adapter's cursor and sets it to null.
        view.M0 = adapter;
        new SearchViewTask(view, 1).run();
        assertTrue(cursor.isClosed());
        assertNull(adapter.cursor);
    }

    @Test
    public void serializableNavTypeStoresItsOwnTypeOnly() {
        SerializableNavType type = new SerializableNavType(Integer.class);
        Bundle bundle = new Bundle();
        // An Integer type stores and reads back Integer values, and a Long is rejected with
        // ClassCastException. The one-argument constructor refuses Object and an enum class such
        // as TimeUnit, while the two-argument form accepts the enum. Parsing a default value from
        // a string is unsupported.
        type.put(bundle, "n", 5);
        assertEquals(5, type.get("n", bundle));
        assertThrows(ClassCastException.class, () -> type.put(bundle, "n", 5L));
        assertEquals(type, new SerializableNavType(Integer.class));
        assertEquals("java.lang.Integer", type.getName());
        assertThrows(IllegalArgumentException.class, () -> new SerializableNavType(Object.class));
        assertThrows(IllegalArgumentException.class, () -> new SerializableNavType(TimeUnit.class));
        assertEquals(TimeUnit.class, new SerializableNavType(TimeUnit.class, 0).type);
        assertThrows(UnsupportedOperationException.class, () -> type.defaultValue("5"));
    }

    @Test
    public void typefaceLoaderCreatesFromAFontFamily() throws Exception {
        TypefaceLoader loader = new TypefaceLoader();
        assertEquals("createFromFamiliesWithDefault", loader.b0.getName());
        // The reflected method is Typeface's createFromFamiliesWithDefault. An instance made from
        // loader.V's public no-argument constructor is passed to createTypeface, which must return
        // a Typeface.
        Typeface typeface = loader.createTypeface(loader.V.getConstructor().newInstance());
        assertTrue(typeface != null);
    }
}
