/*
 * Unit-tests a range of layout, animation, text, input and composition classes. Each test builds
 * one object or a small composition and checks its numbers, equality, or the events it emits.
 * Sizes, positions and offsets travel as two ints packed into one long by Encoder.packInts,
 * wrapped here as pack(). compose() hosts a body in a view on a started activity so the node tree
 * exists, nodes() and texts() walk that tree, and block() runs suspend code to completion on the
 * test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ComposeCopiesTest {
    /**
     * The first value is the horizontal one in every test below, as the alignment numbers show.
     */
    private static long pack(int a, int b) {
        return Encoder.packInts(a, b);
    }

    @Test
    public void biasAlignmentPlacesBoxAndMirrorsInRtl() {
        BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
        // Bias 1 horizontally and 0 vertically puts a 40×20 box in a 100×60 space at x = 100 − 40
        // = 60 and y = (60 − 20) / 2 = 20.
        assertEquals(pack(60, 20), centerEnd.align(pack(40, 20), pack(100, 60), LayoutDirection.Ltr));
        // In Rtl the horizontal bias is mirrored, so the box moves to the start edge, x = 0; y is
        // unchanged.
        assertEquals(pack(0, 20), centerEnd.align(pack(40, 20), pack(100, 60), LayoutDirection.Rtl));
    }

    @Test
    public void tweenSegmentValueAtTime() {
        // Times are in nanoseconds: 2 ms of linear change after a 1 ms delay.
        TweenSegment tween = new TweenSegment(2, 1, f -> f);
        // At 0.5 ms the delay has not passed, so the start value holds. At 2 ms it is 1 ms into 2,
        // giving half of 10. At 9 ms it is past the end and clamps to 10. The total is 1 + 2 = 3
        // ms.
        assertEquals(0.0f, tween.valueAt(500_000, 0.0f, 10.0f, 0.0f), 0.0f);
        assertEquals(5.0f, tween.valueAt(2_000_000, 0.0f, 10.0f, 0.0f), 0.001f);
        assertEquals(10.0f, tween.valueAt(9_000_000, 0.0f, 10.0f, 0.0f), 0.0f);
        assertEquals(3_000_000L, tween.totalDuration(0.0f, 10.0f, 0.0f));
        // 10 over 2 ms once the 1 ms delay has passed: 5,000 a second.
        assertEquals(5000.0f, tween.velocityAt(2_000_000, 0.0f, 10.0f, 0.0f), 0.1f);
    }

    @Test
    public void shadowIsAValue() {
        // Opaque red in the packed colour form the other classes take.
        long red = ColorValue.fromArgb(0xFFFF0000);
        assertEquals(new Shadow(red, pack(1, 2), 3.0f), new Shadow(red, pack(1, 2), 3.0f));
        assertEquals(new Shadow(red, pack(1, 2), 3.0f).hashCode(), new Shadow(red, pack(1, 2), 3.0f).hashCode());
        // The default shadow differs from a red one with zero offset and blur, and its text shows
        // an opaque colour with zero red, green and blue.
        assertNotEquals(Shadow.DEFAULT, new Shadow(red, 0L, 0.0f));
        assertTrue(Shadow.DEFAULT.toString().startsWith("Shadow(color=Color(0.0, 0.0, 0.0, 1.0"));
    }

    @Test
    public void solidColorFoldsAlphaAndDropsShader() {
        GraphicsPaint paint = new GraphicsPaint();
        paint.setShader(new LinearGradient(0, 0, 1, 1, 0, -1, Shader.TileMode.CLAMP));
        // Alpha 0xCC (204) times 0.5 gives 102, i.e. 0x66, and the RGB part is kept. The earlier
        // gradient shader is removed, leaving no handle.
        new SolidColor(ColorValue.fromArgb(0xCC336699)).applyTo(0.5f, 0L, paint);
        assertEquals(0x66336699, paint.paint.getColor());
        assertNull(paint.handle);
    }

    @Test
    public void anchorStepStartsTheAnchoredGroup() {
        Placer slots = new Placer();
        // Applying the step with anchor 7 makes 7 the placer's current group.
        AnchorStep.DEFAULT.apply(new StepState(new Anchor(7)), null, slots, null);
        assertEquals(7, slots.currentGroup);
        assertEquals("anchor", AnchorStep.DEFAULT.getName(0));
    }

    @Test
    public void pathNodesCompareByValues() {
        // Path segments compare and print by their coordinates, not by identity.
        assertEquals(new HorizontalToSegment(2.0f), new HorizontalToSegment(2.0f));
        assertEquals("HorizontalTo(x=2.0)", new HorizontalToSegment(2.0f).toString());
        RelativeQuadCurve curve = new RelativeQuadCurve(1, 2, 3, 4);
        assertEquals(curve, new RelativeQuadCurve(1, 2, 3, 4));
        assertNotEquals(curve, new RelativeQuadCurve(1, 2, 3, 5));
        // Equal curves must also give equal hash codes so they work as map keys.
        assertEquals(curve.hashCode(), new RelativeQuadCurve(1, 2, 3, 4).hashCode());
        assertEquals("RelativeQuadTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", curve.toString());
    }

    @Test
    public void keyCodeComparesCodes() {
        assertEquals(new KeyCode(KeyCode.ENTER), new KeyCode(KeyCode.ENTER));
        // BACK and ESCAPE are distinct codes even though both can mean leaving a screen.
        assertNotEquals(KeyCode.BACK, KeyCode.ESCAPE);
        assertEquals("Key code: " + KeyCode.TAB, new KeyCode(KeyCode.TAB).toString());
    }

    @Test
    public void lazyMeasuredItemSizesAndPlaces() {
        List placeables = Arrays.asList(new MeasuredPlaceable(20, "a"), new MeasuredPlaceable(35, "b"));
        // With placeables of sizes 20 and 35, the item reports 35 as its offset. After placing in
        // Rtl, the first placeable sits at pack(60, 2).
        LazyMeasuredItem item = new LazyMeasuredItem(4, "key", 30, 0, LayoutDirection.Rtl, 0, 0, placeables, 0L, null, null, 0L, 8, 30);
        assertEquals(4, item.getIndex());
        assertEquals(35, item.offset);
        assertEquals("b", item.getContent(1));
        item.setPlacement(2, 10, 100, 1, -1, -1);
        assertEquals(pack(60, 2), item.getPosition(0));
    }

    @Test
    public void maxFloatSelectorPicksWidestParagraph() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        ParagraphIntrinsics words = new ParagraphIntrinsics("a b c d e f", paint);
        ParagraphIntrinsics longWord = new ParagraphIntrinsics("abcdef", paint);
        MultiParagraphMetrics metrics = new MultiParagraphMetrics(new ArrayList(Arrays.asList(
                new ParagraphIntrinsicInfo(words, 0, 11), new ParagraphIntrinsicInfo(longWord, 11, 17))));
        // Index 0 takes the widest minimum width: "abcdef" cannot wrap, so it beats the one-letter
        // words. Index 1 takes the widest maximum: "a b c d e f" spans 11 characters on one line
        // against 6. An empty list gives 0.
        assertEquals(longWord.minIntrinsicWidth(), (Float) new MaxFloatSelector(metrics, 0).invoke(), 0.0f);
        assertEquals(words.maxIntrinsicWidth(), (Float) new MaxFloatSelector(metrics, 1).invoke(), 0.0f);
        assertEquals(0.0f, (Float) new MaxFloatSelector(new MultiParagraphMetrics(new ArrayList()), 1).invoke(), 0.0f);
    }

    @Test
    public void openContextMenuNeedsAnOffset() {
        // x = 3 goes into the high 32 bits and y = 4 into the low 32 bits, as raw float bits.
        long offset = ((long) Float.floatToRawIntBits(3.0f) << 32) | Float.floatToRawIntBits(4.0f);
        assertEquals(new OpenContextMenuState(offset), new OpenContextMenuState(offset));
        assertEquals("Open(offset=Offset(3.0, 4.0))", new OpenContextMenuState(offset).toString());
        // The constructor refuses this packed value with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new OpenContextMenuState(0x7FC000007FC00000L));
    }

    @Test
    public void defaultConfigsHoldThresholdsPerConverter() {
        // Nine converters have entries; each maps to the threshold below which its animations
        // count as settled.
        assertEquals(9, DefaultConfigs.defaults.size());
        assertEquals(1.0f, DefaultConfigs.defaults.get(ValueConverters.intConverter));
        assertEquals(0.01f, DefaultConfigs.defaults.get(ValueConverters.floatConverter));
        assertEquals(0.5f, DefaultConfigs.defaults.get(ValueConverters.offsetConverter));
        assertEquals(0.1f, DefaultConfigs.defaults.get(ValueConverters.dpConverter));
    }

    @Test
    public void delayedProviderDelaysTheSourceSpec() {
        SpecResult inner = new SpecResult() {};
        BaseSpecProvider source = converter -> inner;
        // create asks source for a spec with the same converter and wraps that exact result
        // together with the delay of 300.
        DelayedSpecResult result = (DelayedSpecResult) new DelayedProvider(source, 300L).create(ValueConverters.floatConverter);
        assertSame(inner, result.upstream);
        assertEquals(300L, result.delay);
        // Providers are equal when both source and delay match.
        assertEquals(new DelayedProvider(source, 300L), new DelayedProvider(source, 300L));
        assertNotEquals(new DelayedProvider(source, 300L), new DelayedProvider(source, 200L));
    }

    @Test
    public void subcomposeStateMustBeAttached() {
        SubcomposeLayoutState state = new SubcomposeLayoutState(null);
        // Before b is set, a() fails with IllegalStateException; afterwards it returns b itself.
        assertThrows(IllegalStateException.class, state::a);
        state.b = new LayoutNodeSubcompositionsState();
        assertSame(state.b, state.a());
    }

    @Test
    public void pathWrappersAreNewAndEmpty() {
        AndroidPath first = PathUtils.createPathWrapper();
        // Each call wraps a new, empty path object.
        assertNotSame(first.path, PathUtils.createPathWrapper().path);
        assertTrue(first.path.isEmpty());
    }

    @Test
    public void destroyingTheActionModeForgetsIt() {
        ActionModeHolder holder = new ActionModeHolder(new ComposeHostView(RuntimeEnvironment.getApplication()));
        holder.actionMode = new android.view.ActionMode() {
            public void setTitle(CharSequence t) {}
            public void setTitle(int r) {}
            public void setSubtitle(CharSequence s) {}
            public void setSubtitle(int r) {}
            public void setCustomView(android.view.View v) {}
            public void invalidate() {}
            public void finish() {}
            public android.view.Menu getMenu() { return null; }
            public CharSequence getTitle() { return null; }
            public CharSequence getSubtitle() { return null; }
            public android.view.View getCustomView() { return null; }
            public android.view.MenuInflater getMenuInflater() { return null; }
        };
        // Ending the mode through the holder's menu callback clears the holder's reference to it.
        holder.menuItems.onDestroyActionMode(holder.actionMode);
        assertNull(holder.actionMode);
    }

    @Test
    public void scheduleSyncTaskHitTestsTheNextNodeOfItsKind() {
        // A chain of three nodes with values 0, 1 and 16.
        RetryPolicy head = new RetryPolicy(0);
        head.child = new RetryPolicy(1);
        head.child.child = new RetryPolicy(16);
        Emitter result = new Emitter();
        List<Object> calls = new ArrayList<>();
        SyncScheduler coordinator = (node, source, position, hits, touch, inLayer) -> calls.add(Arrays.asList(node, position, hits, touch, inLayer));
        // The supplier gives 16. The task skips the nodes whose values don't match and passes only
        // the last node to the coordinator, with position 5, the result and both flags unchanged.
        new ScheduleSyncTask(coordinator, head, () -> 16, 5L, result, true, false).invoke();
        assertEquals(Arrays.asList(Arrays.asList(head.child.child, 5L, result, true, false)), calls);
    }

    /**
     * Adapts a Kotlin function to the Callback type the mapping classes take.
     */
    private static Callback callback(kotlin.jvm.functions.Function1<Object, Object> f) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    @Test
    public void mappingFunctionMapsOneHalfOrTakesSnapshotIds() {
        Callback twice = callback(v -> ((Number) v).intValue() * 2);
        // Mode 0 applies the callback to the first packed half, so (3, 3) becomes (6, 3); mode 1
        // changes the second half instead.
        assertEquals(new PackedInts(pack(6, 3)), new MappingFunction2(0, twice).invoke(new PackedInts(pack(3, 3))));
        assertEquals(new PackedInts(pack(3, 6)), new MappingFunction2(1, twice).invoke(new PackedInts(pack(3, 3))));
        // Mode 7 with an identity callback turns 7,500,000 into 7.
        assertEquals(7L, new MappingFunction2(7, callback(v -> v)).invoke(7_500_000L));
        // Mode 6 ignores its input and creates a new task on each call, each with its own id.
        IdentifiedTask first = (IdentifiedTask) new MappingFunction2(6, twice).invoke(null);
        IdentifiedTask second = (IdentifiedTask) new MappingFunction2(6, twice).invoke(null);
        assertNotEquals(first.id(), second.id());
        // Mode 8 registers the id of whatever the callback returns, here the first task.
        new MappingFunction2(8, callback(v -> first)).invoke(null);
        assertTrue(IdGenerator.registered.ids.contains(first.id()));
    }

    /** Composes body once in a host on a started activity; returns the root node. */
    private static LayoutNode compose(e42 body) {
        // Setting the host as an activity's content attaches it to a window. Idling the main
        // looper then runs the work that attachment posted, so the returned root already holds the
        // body's nodes.
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableContent(1, body, true));
        org.robolectric.Robolectric.setupActivity(android.app.Activity.class).setContentView(host);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return host.getRootNode();
    }

    /**
     * Collects, depth-first with parents before children and siblings in order, every node whose
     * measure policy is exactly this object.
     */
    private static void nodes(LayoutNode node, Object policy, List<LayoutNode> out) {
        if (node.measurePolicy == policy) out.add(node);
        for (LayoutNode child : node.children) nodes(child, policy, out);
    }

    @Test
    public void restartLambdasRedrawTheirComposables() {
        long red = ColorValue.fromArgb(0xFFFF0000);
        e42 progress = (c, ch) -> new ContentLambda2((ElementModifier) rc3.V, 0L, 4.0f, 0L, 0, 0, 0).invoke(c, 0);
        ComposableLambdaImpl menuItems = new ComposableLambdaImpl(2, (g42) (scope, c, ch) -> progress.g(c, 0), true);
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(3, (e42) (c, ch) -> new DropdownMenuContentRestarter(rc3.V, null, null, null, null, red, 0.0f, menuItems, 0).g(c, 0), true);
        ComposableLambdaImpl none = new ComposableLambdaImpl(4, (e42) (c, ch) -> Unit.INSTANCE, true);
        ComposableLambdaImpl content = new ComposableLambdaImpl(5, (g42) (padding, c, ch) ->
                new SuspendCallContinuation(0, null, null, progress, null, null, null, 0).invoke(c, 0), true);
        BiCallback noSlot = (c, ch) -> Unit.INSTANCE;
        // The progress bar is composed twice: once through content, and once through menuItems
        // inside the top bar's dropdown. Both must be drawn, so the walk finds two nodes.
        LayoutNode root = compose((c, ch) -> new LoadingLambda(rc3.V, topBar, none, noSlot, noSlot, 0, red, 0L, null, content, 0).call(c, 0));
        List<LayoutNode> bars = new ArrayList<>();
        nodes(root, androidx.compose.material3.ProgressPolicy.INSTANCE, bars);
        assertEquals(2, bars.size());
        // The first bar is in the menu: a column on the menu's container colour.
        assertTrue(uc3.elements((uc3) bars.get(0).parent.modifier).contains(new androidx.compose.foundation.BackgroundElement(red, RectangleShapeKt.a)));
    }

    @Test
    public void animatableStateAnimatesToTargetAndSnaps() throws Exception {
        // Starts at 0 with the float converter and no threshold of its own.
        AnimatableState state = new AnimatableState(0.0f, ValueConverters.floatConverter, null);
        long start = System.nanoTime();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AnimatableState.animateTo(state, 100.0f, null, (kotlin.coroutines.Continuation) c, 2));
        // The animation runs on real time, so reaching 100 takes more than 100 ms of wall time.
        assertTrue(System.nanoTime() - start > 100_000_000L);
        assertEquals(100.0f, (Float) state.getValue(), 0.0f);
        assertEquals(Boolean.FALSE, state.running.getValue());
        // snapTo jumps without animating and moves the target along with the value.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> state.snapTo((kotlin.coroutines.Continuation) c, 5.0f));
        assertEquals(5.0f, (Float) state.getValue(), 0.0f);
        assertEquals(5.0f, (Float) state.target.getValue(), 0.0f);
    }

    @Test
    public void colorUtilsDefaultsAndConstraints() {
        ColorScheme scheme = ColorScheme.light();
        long[] colors = new long[4];
        // colorOrDefault needs a composer, so it runs inside a composition and stores its results
        // in an array that is read after compose returns.
        compose((c, ch) -> {
            ButtonColorSet byDefault = ColorUtilsKt.colorOrDefault(ColorValue.UNSPECIFIED, (UiComposer) c);
            ButtonColorSet onPrimary = ColorUtilsKt.colorOrDefault(scheme.a, (UiComposer) c);
            colors[0] = byDefault.containerColor;
            colors[1] = byDefault.disabledContentColor;
            colors[2] = onPrimary.containerColor;
            colors[3] = onPrimary.contentColor;
            return Unit.INSTANCE;
        });
        // An unspecified colour falls back to the scheme's p as container. A given colour becomes
        // the container, with the scheme's b as its content colour.
        assertEquals(scheme.p, colors[0]);
        assertEquals(ColorValue.fromArgb(0x61000000), colors[1]);
        assertEquals(scheme.a, colors[2]);
        assertEquals(scheme.b, colors[3]);
        // With 0, the two pairs of values swap places: (1, 2, 3, MAX) becomes (3, MAX, 1, 2).
        long swapped = ColorUtilsKt.packComponents(ConstraintsFactory.create(1, 2, 3, Integer.MAX_VALUE), 0);
        assertEquals(ConstraintsFactory.create(3, Integer.MAX_VALUE, 1, 2), swapped);
        // With 4, only the first value is reset to 0: (1, 2, 3, 4) becomes (0, 2, 3, 4).
        long loose = ColorUtilsKt.packWithoutRed(ConstraintsFactory.create(1, 2, 3, 4), 4);
        assertEquals(ConstraintsFactory.create(0, 2, 3, 4), loose);
    }

    /**
     * Runs body on the calling thread until it completes and returns its result.
     */
    private static Object block(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> body) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, body);
    }

    @Test
    public void scopedSuspendRunnerRunsBlockHoldingTheMutex() throws Exception {
        ScopeHolder holder = new ScopeHolder();
        // The block checks the lock from inside, so the test fails if the block can run without
        // the mutex held.
        ScopedSuspendRunner runner = new ScopedSuspendRunner(ScopeConfig.Default, holder, (arg, c) -> {
            assertTrue(holder.mutex.isLocked());
            return (Integer) arg + 1;
        }, 41);
        assertEquals(42, block((scope, c) -> runner.run(scope, c)));
        // Once finished, the runner clears the current holder and releases the mutex: 41 goes in
        // and 42 comes out.
        assertNull(holder.current.get());
        assertTrue(!holder.mutex.isLocked());
    }

    @Test
    public void clockHandAnimatorSetsHourAndAnimatesHand() throws Exception {
        // The picker starts at hour 14 and the animator is given 0 and true.
        ClockFace clock = new ClockFace(new TimePickerState(14, 0, false));
        block((scope, c) -> new ClockHandAnimator(clock, 0.0f, true).run(c));
        // The run ends with hour 18 and the hand's animated value at 1.5708.
        assertEquals(18, clock.getModel().f());
        assertEquals(1.5708f, ((Number) clock.animatable.getValue()).floatValue(), 0.001f);
    }

    @Test
    public void delayedSaveJobEmitsPressThenRelease() throws Exception {
        List<Object> emitted = new ArrayList<>();
        // The saved state must end empty, because the job clears what it stored once the press is
        // released.
        SnapshotMutableState saved = new SnapshotMutableState(null, null);
        StateValue released = new StateValue() {
            public Object run(Continuation2 c) { return null; }
            public Object awaitResult(kotlin.coroutines.Continuation<? super Boolean> c) { return Boolean.TRUE; }
        };
        // released reports TRUE, so the job emits a release right after its press.
        block((scope, c) -> new DelayedSaveJob(scope, saved, emitted::add).invoke(released, new PointerOffset(0), c));
        // The release refers to the same press object, so a listener can pair the two.
        PressInteraction release = (PressInteraction) emitted.get(1);
        assertEquals(Arrays.asList("Press", "Release"), Arrays.asList(((PressInteraction) emitted.get(0)).kind, release.kind));
        assertSame(emitted.get(0), release.press);
        assertNull(saved.getValue());
    }

    @Test
    public void stateSyncContinuationPressesOnlyWhileSyncing() throws Exception {
        List<Object> emitted = new ArrayList<>();
        StoreState owner = new StoreState();
        owner.syncSource = (MutableInteractionSource) emitted::add;
        Continuable done = new Continuable() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) {}
        };
        // While the owner is not syncing, nothing is emitted.
        new StateSyncContinuation(owner, null).invoke(null, new PackedOffset(7), done);
        assertTrue(emitted.isEmpty());
        // With syncing on, a press is emitted at the given position 7 and the call completes with
        // Unit.
        owner.isSyncing = true;
        assertSame(kotlin.Unit.INSTANCE, new StateSyncContinuation(owner, null).invoke(null, new PackedOffset(7), done));
        assertEquals(7, ((PressInteraction) emitted.get(0)).position);
    }

    @Test
    public void animatedFloatJobFlingsUntilScrollStopsConsuming() throws Exception {
        AnimatableHolder fling = new AnimatableHolder(1.0f);
        // When the scroll consumes nothing, the 0.5 it was given comes back untouched.
        assertEquals(0.5f, (Float) block((scope, c) -> new AnimatedFloatJob(0.5f, fling, d -> 0.0f).invoke(scope, c)), 0.0f);
        List<Float> deltas = new ArrayList<>();
        // With 1000 to fling, the first frame's delta is not consumed, so the fling stops after
        // one try and returns a remainder between 0 and 1000.
        float left = (Float) block((scope, c) -> new AnimatedFloatJob(1000.0f, fling, d -> { deltas.add(d); return 0.0f; }).invoke(scope, c));
        assertEquals(1, deltas.size());
        assertTrue(deltas.get(0) > 0 && left > 0 && left < 1000.0f);
    }
    @Test
    public void lazyListScrollStateCanScrollOnlyAwayFromItsEnds() {
        LazyListScrollState state = new LazyListScrollState(0, 0);
        List none = new ArrayList();
        // The first visible item is 0 with offset 0, and the third argument allows forward
        // scrolling, so only forward is possible.
        state.applyMeasureResult(new MeasureResult(new MeasureResult.Line(0, new MeasuredItem[0]), 0, true, 0.0f, none, 20, Orientation.Vertical, null, 0, 0, 500), false);
        assertTrue(state.canScrollForward());
        assertFalse(state.canScrollBackward());
        // First visible item 12, with forward not allowed: only backward is possible.
        state.applyMeasureResult(new MeasureResult(new MeasureResult.Line(12, new MeasuredItem[0]), 0, false, 0.0f, none, 20, Orientation.Vertical, null, 0, 0, 500), false);
        assertFalse(state.canScrollForward());
        assertTrue(state.canScrollBackward());
    }

    /**
     * Lays text out 300 pixels wide at size 20, wide enough to keep "hello" on one line.
     */
    private static TextLayout textLayout(String text) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        return new TextLayout(android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, 300).build());
    }

    @Test
    public void selectionUpdaterShowsHandlesAndSendsLayoutToTheSession() {
        // The field is focused with a selection, and its window is focused as well.
        EditorState field = new EditorState();
        field.handleState = HandleMode.Selection;
        field.hasFocus = true;
        WindowStateImpl window = new WindowStateImpl();
        window.focused.setValue(true);
        SelectionController selection = new SelectionController();
        selection.visibleBounds = new Rect(0, 0, 100, 50);
        selection.startHandle = new android.graphics.PointF(10, 10);
        // The end handle at x = 150 lies outside the visible bounds (0..100), while the start
        // handle at (10, 10) lies inside.
        selection.endHandle = new android.graphics.PointF(150, 10);
        field.layoutResult = new LayoutResultHolder(textLayout("hello"));
        field.layoutResult.outerCoordinates = new NodeCoordinates(new Rect(0, 0, 120, 80));
        CursorAnchorInfoUpdater anchor = new CursorAnchorInfoUpdater(null, null);
        field.inputSession = new InputSession(new InputSession.Owner(), new InputSession.Delegate(anchor));
        field.inputSession.owner.activeSession.set(field.inputSession);
        EditorValue value = new EditorValue("hello", TextSpan.of(1, 3), null);
        NodeCoordinates inner = new NodeCoordinates(new Rect(10, 20, 110, 70));
        // The inner coordinates replace the field's own, and the updater works out handles,
        // toolbar and session data from them.
        new SelectionUpdater(field, true, window, selection, value, offset -> offset).invoke(inner);
        assertSame(inner, field.coordinates);
        assertTrue(selection.toolbarShown);
        assertEquals(true, field.startHandleShown.getValue());
        // Only the start handle is shown. The end handle is out of bounds, and 1..3 is a range
        // rather than a caret, so the cursor handle stays hidden.
        assertEquals(false, field.endHandleShown.getValue());
        assertEquals(false, field.cursorHandleShown.getValue());
        assertSame(value, anchor.textValue);
        // Decoration bounds are relative to the inner box: outer left 0 minus inner left 10 gives
        // −10.
        assertEquals(-10.0f, anchor.decorationBounds.left, 0.0f);
    }

    /** Robolectric's input method manager is never active for a view; this one is. */
    @org.robolectric.annotation.Implements(android.view.inputmethod.InputMethodManager.class)
    public static class ActiveInputMethodManager extends org.robolectric.shadows.ShadowInputMethodManager {
        @org.robolectric.annotation.Implementation
        @Override
        protected boolean isActive(android.view.View view) {
            return true;
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = ActiveInputMethodManager.class)
    public void cursorAnchorInfoUpdaterSendsCaretAndMatrix() {
        // A real view under the shadow above, so the update is not skipped as inactive.
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        HostView host = new HostView();
        host.fieldState.coordinates.setValue(new NodeCoordinates(new Rect(5, 5, 305, 105)));
        CursorAnchorInfoUpdater updater = new CursorAnchorInfoUpdater(host, new InputMethodHolder(view));
        updater.textValue = new TextValue("hello", TextSpan.of(2, 2), null);
        updater.offsetMap = offset -> offset;
        updater.textLayout = textLayout("hello");
        updater.innerBounds = new Rect(0, 0, 300, 100);
        // Decoration bounds start at (16, 8), while the host sits at (5, 5).
        updater.decorationBounds = new Rect(16, 8, 316, 108);
        updater.includeInsertionMarker = true;
        updater.pendingRequest = true;
        // Sending the update clears the pending request, so the same request is not sent twice.
        updater.updateCursorAnchorInfo();
        assertFalse(updater.pendingRequest);
        android.view.inputmethod.CursorAnchorInfo info = updater.builder.build();
        assertEquals(2, info.getSelectionStart());
        assertEquals(android.view.inputmethod.CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getInsertionMarkerFlags());
        float[] m = new float[9];
        info.getMatrix().getValues(m);
        // The matrix translation is host minus decoration: 5 − 16 = −11 horizontally and 5 − 8 =
        // −3 vertically.
        assertEquals(-11.0f, m[2], 0.0f);
        assertEquals(-3.0f, m[5], 0.0f);
    }

    @Test
    public void clockLabelsShowHoursModTwelveWithTheInnerCircle() {
        // Hour 13 with the 24-hour flag on.
        TimePickerState time = new TimePickerState(13, 0, true);
        PickerState picker = new PickerState(time);
        LayoutNode root = compose((c, ch) -> new ComposableLambda(new IntSequence(12, 13), picker, false).invoke(c, 0));
        List<String> texts = new ArrayList<>();
        // Labels are collected in tree order, so the list order is the order in which they were
        // composed.
        texts(root, texts);
        assertEquals(Arrays.asList("0", "1", "12", "13"), texts.subList(0, 4));
        assertEquals(14, texts.size());
    }

    @Test
    public void textFieldPanelScrollsToTheChangedSelectionEndAndShowsTheText() {
        PagerScrollState scroll = new PagerScrollState(Orientation.Vertical);
        // The last recorded selection was 2..3.
        scroll.lastLayoutSize = TextSpan.of(2, 3);
        PagerLayoutInfo value = new PagerLayoutInfo("hello", TextSpan.of(2, 5), null);
        ComposableContentPanel panel = new ComposableContentPanel(new PagerState(), new PagerModifier(), 1, 1, scroll, value,
                text -> new AnimationInfo(text, offset -> offset), Modifier.Companion, Modifier.Companion, Modifier.Companion,
                Modifier.Companion, new RelocationRequester(), new LazyItems(), true, false, callback(v -> v), offset -> offset,
                new ContentScope(1.0f));
        // The new value selects 2..5. Its end moved, so the panel scrolls to offset 5 and records
        // 2..5 as the last selection.
        LayoutNode root = compose((c, ch) -> panel.invoke(c, 0));
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        assertEquals(Arrays.asList("hello"), texts);
        // The scroll modifier sits on the root's first child.
        PagerScrollModifierH scrolling = (PagerScrollModifierH) uc3.elements((uc3) root.children.get(0).modifier).stream()
                .filter(e -> e instanceof PagerScrollModifierH).findFirst().get();
        assertEquals(5, scrolling.cursorOffset);
        assertEquals(TextSpan.of(2, 5), scroll.lastLayoutSize);
    }

    /**
     * Collects, depth-first, the text of every node laid out by TextViewPolicy.
     */
    private static void texts(LayoutNode node, List<String> out) {
        if (node.measurePolicy instanceof androidx.compose.foundation.text.TextViewPolicy) {
            out.add(((androidx.compose.foundation.text.TextViewPolicy) node.measurePolicy).text);
        }
        for (LayoutNode child : node.children) texts(child, out);
    }
}
