package unnamed;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class ComposeCopiesTest {
    private static long pack(int a, int b) {
        return Encoder.packInts(a, b);
    }

    @Test
    public void biasAlignmentPlacesBoxAndMirrorsInRtl() {
        BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
        assertEquals(pack(60, 20), centerEnd.align(pack(40, 20), pack(100, 60), LayoutDirection.Ltr));
        assertEquals(pack(0, 20), centerEnd.align(pack(40, 20), pack(100, 60), LayoutDirection.Rtl));
    }

    @Test
    public void tweenSegmentValueAtTime() {
        TweenSegment tween = new TweenSegment(2, 1, f -> f);
        assertEquals(0.0f, tween.valueAt(500_000, 0.0f, 10.0f, 0.0f), 0.0f);
        assertEquals(5.0f, tween.valueAt(2_000_000, 0.0f, 10.0f, 0.0f), 0.001f);
        assertEquals(10.0f, tween.valueAt(9_000_000, 0.0f, 10.0f, 0.0f), 0.0f);
        assertEquals(3_000_000L, tween.totalDuration(0.0f, 10.0f, 0.0f));
    }

    @Test
    public void shadowIsAValue() {
        long red = ColorValue.fromArgb(0xFFFF0000);
        assertEquals(new Shadow(red, pack(1, 2), 3.0f), new Shadow(red, pack(1, 2), 3.0f));
        assertEquals(new Shadow(red, pack(1, 2), 3.0f).hashCode(), new Shadow(red, pack(1, 2), 3.0f).hashCode());
        assertNotEquals(Shadow.DEFAULT, new Shadow(red, 0L, 0.0f));
        assertTrue(Shadow.DEFAULT.toString().startsWith("Shadow(color=Color(0.0, 0.0, 0.0, 1.0"));
    }

    @Test
    public void solidColorFoldsAlphaAndDropsShader() {
        GraphicsPaint paint = new GraphicsPaint();
        paint.setShader(new LinearGradient(0, 0, 1, 1, 0, -1, Shader.TileMode.CLAMP));
        new SolidColor(ColorValue.fromArgb(0xCC336699)).applyTo(0.5f, 0L, paint);
        assertEquals(0x66336699, paint.paint.getColor());
        assertNull(paint.handle);
    }

    @Test
    public void anchorStepStartsTheAnchoredGroup() {
        Placer slots = new Placer();
        AnchorStep.DEFAULT.apply(new StepState(new Anchor(7)), null, slots, null);
        assertEquals(7, slots.currentGroup);
        assertEquals("anchor", AnchorStep.DEFAULT.getName(0));
    }

    @Test
    public void pathNodesCompareByValues() {
        assertEquals(new HorizontalToSegment(2.0f), new HorizontalToSegment(2.0f));
        assertEquals("HorizontalTo(x=2.0)", new HorizontalToSegment(2.0f).toString());
        RelativeQuadCurve curve = new RelativeQuadCurve(1, 2, 3, 4);
        assertEquals(curve, new RelativeQuadCurve(1, 2, 3, 4));
        assertNotEquals(curve, new RelativeQuadCurve(1, 2, 3, 5));
        assertEquals(curve.hashCode(), new RelativeQuadCurve(1, 2, 3, 4).hashCode());
        assertEquals("RelativeQuadTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", curve.toString());
    }

    @Test
    public void keyCodeComparesCodes() {
        assertEquals(new KeyCode(KeyCode.ENTER), new KeyCode(KeyCode.ENTER));
        assertNotEquals(KeyCode.BACK, KeyCode.ESCAPE);
        assertEquals("Key code: " + KeyCode.TAB, new KeyCode(KeyCode.TAB).toString());
    }

    @Test
    public void lazyMeasuredItemSizesAndPlaces() {
        List placeables = Arrays.asList(new MeasuredPlaceable(20, "a"), new MeasuredPlaceable(35, "b"));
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
        assertEquals(longWord.minIntrinsicWidth(), (Float) new MaxFloatSelector(metrics, 0).invoke(), 0.0f);
        assertEquals(words.maxIntrinsicWidth(), (Float) new MaxFloatSelector(metrics, 1).invoke(), 0.0f);
        assertEquals(0.0f, (Float) new MaxFloatSelector(new MultiParagraphMetrics(new ArrayList()), 1).invoke(), 0.0f);
    }

    @Test
    public void openContextMenuNeedsAnOffset() {
        long offset = ((long) Float.floatToRawIntBits(3.0f) << 32) | Float.floatToRawIntBits(4.0f);
        assertEquals(new OpenContextMenuState(offset), new OpenContextMenuState(offset));
        assertEquals("Open(offset=Offset(3.0, 4.0))", new OpenContextMenuState(offset).toString());
        assertThrows(IllegalStateException.class, () -> new OpenContextMenuState(0x7FC000007FC00000L));
    }

    @Test
    public void defaultConfigsHoldThresholdsPerConverter() {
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
        DelayedSpecResult result = (DelayedSpecResult) new DelayedProvider(source, 300L).create(ValueConverters.floatConverter);
        assertSame(inner, result.upstream);
        assertEquals(300L, result.delay);
        assertEquals(new DelayedProvider(source, 300L), new DelayedProvider(source, 300L));
        assertNotEquals(new DelayedProvider(source, 300L), new DelayedProvider(source, 200L));
    }

    @Test
    public void subcomposeStateMustBeAttached() {
        b55 state = new b55(null);
        assertThrows(IllegalStateException.class, state::a);
        state.b = new ir2();
        assertSame(state.b, state.a());
    }

    @Test
    public void pathWrappersAreNewAndEmpty() {
        xc first = PathUtils.createPathWrapper();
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
        holder.menuItems.onDestroyActionMode(holder.actionMode);
        assertNull(holder.actionMode);
    }

    @Test
    public void scheduleSyncTaskHitTestsTheNextNodeOfItsKind() {
        RetryPolicy head = new RetryPolicy(0);
        head.child = new RetryPolicy(1);
        head.child.child = new RetryPolicy(16);
        Emitter result = new Emitter();
        List<Object> calls = new ArrayList<>();
        SyncScheduler coordinator = (node, source, position, hits, touch, inLayer) -> calls.add(Arrays.asList(node, position, hits, touch, inLayer));
        new ScheduleSyncTask(coordinator, head, () -> 16, 5L, result, true, false).invoke();
        assertEquals(Arrays.asList(Arrays.asList(head.child.child, 5L, result, true, false)), calls);
    }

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
        assertEquals(new PackedInts(pack(6, 3)), new MappingFunction2(0, twice).invoke(new PackedInts(pack(3, 3))));
        assertEquals(new PackedInts(pack(3, 6)), new MappingFunction2(1, twice).invoke(new PackedInts(pack(3, 3))));
        assertEquals(7L, new MappingFunction2(7, callback(v -> v)).invoke(7_500_000L));
        IdentifiedTask first = (IdentifiedTask) new MappingFunction2(6, twice).invoke(null);
        IdentifiedTask second = (IdentifiedTask) new MappingFunction2(6, twice).invoke(null);
        assertNotEquals(first.id(), second.id());
        new MappingFunction2(8, callback(v -> first)).invoke(null);
        assertTrue(IdGenerator.registered.ids.contains(first.id()));
    }
}
