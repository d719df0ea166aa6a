// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition and shows it as Android views.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composes its content when attached to a window (or when content is set while attached), shows the
 * node tree as views (overlays drawn above the content), recomposes on the main looper when a state
 * that the composition read changes, and drops the composition (effects cancelled) when detached.
 */
public class ComposeHostView extends androidx.compose.ui.platform.AndroidComposeView {
    private final FrameLayout contentFrame;
    private final FrameLayout overlayFrame;
    private ComposerImpl composer;
    private ComposableLambdaImpl content;
    private Object parentCompositionContext;
    private LayoutNode rootNode;

    public ComposeHostView(Context context) {
        super(context);
        contentFrame = new FrameLayout(context);
        overlayFrame = new FrameLayout(context);
        addView(contentFrame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(overlayFrame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Stored but never read here, so the composition sees only the context local set in recompose,
     * unlike ComposeView, where a parent context makes this a child composition that inherits the
     * parent's locals.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** The node tree of the last composition (null before the first). */
    public LayoutNode getRootNode() {
        return rootNode;
    }

    /** A value the composition remembers, by type (null if none); for looking inside as a debugger would. */
    public <T> T findRemembered(Class<T> type) {
        return composer != null ? composer.findRemembered(type) : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Composes the content again and brings the views in line with the new node tree. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new ComposerImpl(this);
            composer.setOnInvalidate(this::recompose);
        }
        LocalScope locals = new LocalScope().plus(AndroidCompositionLocals_androidKt.b.provides(getContext()));
        rootNode = composer.compose(content, locals);
        List<LayoutNode> overlays = new ArrayList<>();
        ViewRenderer.render(contentFrame, null, rootNode.children, overlays);
        ViewRenderer.renderOverlays(overlayFrame, overlays);
    }

    /** Takes all the room offered, as a root whose content fills the screen. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    /**
     * AT_MOST becomes EXACTLY at the same size, so the view never wraps its content, unlike
     * ComposeView, which sizes itself to what it composes.
     */
    private static int fill(int measureSpec) {
        if (MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST) {
            return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY);
        }
        return measureSpec;
    }
}
