/*
 * Composable body that builds the modifier chain for a paged scrolling panel and then emits
 * ContentPanel with a remembered content lambda. On each run it sizes the panel from the state's
 * page size and adds a bounds modifier. It then picks a horizontal or vertical scroll modifier
 * from the current orientation. After that it appends the caller's size, clip, offset and
 * decoration modifiers and wraps the result with a relocation requester. It also writes the
 * current layout size back into the scroll state, so the next run compares against this one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All captured values are fixed at construction. The arity of 2 passed to BaseLambda matches
 * invoke, which takes a Composer and a change-flags Number.
 */
public final class ComposableContentPanel extends BaseLambda implements Function2 {
    public final PagerState $state;
    public final PagerModifier $pagerModifier;
    public final int $minBound;
    public final int $maxBound;
    public final PagerScrollState $scrollState;
    public final PagerLayoutInfo $layoutInfo;
    public final FlingSpec $flingSpec;
    public final Modifier $sizeModifier;
    public final Modifier $clipModifier;
    public final Modifier $offsetModifier;
    public final Modifier $decoration;
    public final RelocationRequester $relocationRequester;
    public final LazyItems $items;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Callback $onClick;
    public final ContentOptions $contentOptions;
    public final ContentScope $contentScope;

    public ComposableContentPanel(PagerState state, PagerModifier pagerModifier, int minBound, int maxBound, PagerScrollState scrollState,
                           PagerLayoutInfo layoutInfo, FlingSpec flingSpec, Modifier sizeModifier, Modifier clipModifier,
                           Modifier offsetModifier, Modifier decoration, RelocationRequester relocationRequester, LazyItems items,
                           boolean enabled, boolean readOnly, Callback onClick, ContentOptions contentOptions, ContentScope contentScope){
        super(2);
        this.$state = state;
        this.$pagerModifier = pagerModifier;
        this.$minBound = minBound;
        this.$maxBound = maxBound;
        this.$scrollState = scrollState;
        this.$layoutInfo = layoutInfo;
        this.$flingSpec = flingSpec;
        this.$sizeModifier = sizeModifier;
        this.$clipModifier = clipModifier;
        this.$offsetModifier = offsetModifier;
        this.$decoration = decoration;
        this.$relocationRequester = relocationRequester;
        this.$items = items;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$onClick = onClick;
        this.$contentOptions = contentOptions;
        this.$contentScope = contentScope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0a = (Composer)p0;
        // Low bits equal to 2 mean no inputs changed. If the composer also allows skipping, the
        // whole group is skipped and no modifiers are rebuilt.
        if ((((Number)p1).intValue() & 3) == 2 && p0a.getSkipping()) {
            p0a.skipToGroupEnd();
        } else {
            PagerState state = this.$state;
            float mainAxisSize = ((DpValue) state.pageSizeState.getValue()).value;
            // Reads the current page size value and passes it on, together with 0 and a mask of 2,
            // to the layout size helper.
            Modifier sized = androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, mainAxisSize, 0.0f, 2);
            int minBound = this.$minBound;
            int maxBound = this.$maxBound;
            PagerModifier mod = this.$pagerModifier;
            Modifier scrollable = ModifierKt.then(sized, new PagerBoundsModifier(minBound, maxBound, mod));
            PagerLayoutInfo layoutInfo = this.$layoutInfo;
            long layoutSize = layoutInfo.layoutSize;
            boolean changed = p0a.changed(state);
            Object remember = p0a.rememberedValue();
            // The StateInitializer is rebuilt only on first composition or when state has changed;
            // otherwise the remembered position provider is reused.
            if (changed || remember == ComposerKt.Empty) {
                remember = new StateInitializer(7, state);
                p0a.updateRememberedValue(remember);
            }
            ClickAction positionProvider = (ClickAction) remember;
            PagerScrollState scrollState = this.$scrollState;
            Orientation orientation = (Orientation) scrollState.orientation.getValue();
            int unspecified = PageSizeUtils.UNSPECIFIED;
            // Pick the part of the layout size that changed since the last pass.
            int pagePx = (int) (layoutSize >> 32);
            long lastSize = scrollState.lastLayoutSize;
            // Example: last size (100, 50) and new size (100, 80). The widths match, so pagePx
            // becomes 80. If both halves match, calculatePageSize decides. If the width differs,
            // the width is used even when the height changed too.
            if (pagePx == (int) (lastSize >> 32)) {
                pagePx = (int) (layoutSize & 0xFFFFFFFFL);
                if (pagePx == (int) (lastSize & 0xFFFFFFFFL)) {
                    pagePx = PageSizeUtils.calculatePageSize(layoutSize);
                }
            }
            // The size is stored only after the comparison so that the next run compares against
            // this pass. Storing it earlier would make both halves always match.
            scrollState.lastLayoutSize = layoutSize;
            AnnotatedText density = layoutInfo.density;
            AnimationInfo animationInfo = PagerAnimationKt.createFlingInfo(this.$flingSpec, density);
            // Ordinal 0 picks the horizontal modifier and ordinal 1 the vertical one. Any other
            // ordinal reports an invalid orientation and returns null instead of Unit.
            int oIndex = orientation.ordinal();
            Modifier scrollModifier;
            if (oIndex != 0) {
                if (oIndex != 1) {
                    Logger2.reportInvalidOrientation();
                    return null;
                } else {
                    scrollModifier = new PagerScrollModifierV(scrollState, pagePx, animationInfo, positionProvider);
                }
            } else {
                scrollModifier = new PagerScrollModifierH(scrollState, pagePx, animationInfo, positionProvider);
            }
            // Modifier order matters. The bounds and sizing modifiers come first, then scrolling,
            // then the caller's size and clip modifiers.
            Modifier contentPadding = ModifierChain.wrap(scrollable).then(scrollModifier).then(this.$sizeModifier).then(this.$clipModifier);
            // Adds a lambda modifier built from the pager modifier, then the offset and decoration
            // modifiers, and wraps the whole chain with the relocation requester.
            Modifier allPadding = androidx.compose.foundation.relocation.a.a(ModifierKt.then(
                    contentPadding,
                    new ModifierLambda(5, mod)
            ).then(this.$offsetModifier).then(this.$decoration), this.$relocationRequester);
            ContentScope contentScope = this.$contentScope;
            LazyItems items = this.$items;
            // The content lambda is remembered under a fixed key. It receives items, state, the
            // enabled and read-only flags, the click callback, layout info, options, scope and
            // maxBound. The value 48 is the changed mask handed to ContentPanel.
            ContentPanelKt.ContentPanel(allPadding, ComposableLambdaKt.rememberComposableLambda(-363167407, new PagerContentLambda(items, state, this.$enabled, this.$readOnly, this.$onClick, layoutInfo, this.$contentOptions, contentScope, maxBound), p0a), p0a, 48);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
