// Stand-in for Compose UI's layout and drawing: turns a LayoutNode tree into Android views.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Brings a container's child views in line with a list of nodes. A view is kept where the node at the
 * same position has the same view type (so a text field being typed in keeps its identity), else it is
 * replaced; surplus views are removed. A node's policy (NodeView) makes and binds its view, its
 * modifier (ViewModifier) gives size, margins, padding, background, border and click. Overlay nodes
 * (dialogs, sheets, menus) are not placed where they occur but handed back for the host to draw on top.
 */
public final class ViewRenderer {
    /** What the renderer set on a view it made, so it can be undone when a modifier goes away. */
    private static final class ViewState {
        Object type;
        int[] basePadding;
        Drawable baseBackground;
        boolean backgroundSet;
        boolean clickSet;
    }

    /** Policy for nodes whose policy is not a NodeView: a vertical LinearLayout of the children. */
    private static final NodeView COLUMN = new NodeView() {
        @Override
        public View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }

        @Override
        public void bindView(View view, LayoutNode node) {
        }
    };

    private static final WeakHashMap<View, ViewState> STATES = new WeakHashMap<>();

    private ViewRenderer() {}

    /** Renders nodes as the children of container; overlay nodes are added to overlays. */
    public static void render(ViewGroup container, NodeView parentPolicy, List<LayoutNode> nodes, List<LayoutNode> overlays) {
        int position = 0;
        for (LayoutNode node : nodes) {
            NodeView policy = policyOf(node);
            if (policy.isOverlay() && overlays != null) {
                overlays.add(node);
                continue;
            }
            renderNode(container, parentPolicy, node, position, overlays, false);
            position++;
        }
        if (container.getChildCount() > position) {
            container.removeViews(position, container.getChildCount() - position);
        }
    }

    /** Renders overlay nodes, each filling container, and the overlays inside them after them. */
    public static void renderOverlays(ViewGroup container, List<LayoutNode> overlays) {
        int position = 0;
        for (int i = 0; i < overlays.size(); i++) {
            renderNode(container, null, overlays.get(i), position++, overlays, true);
        }
        if (container.getChildCount() > position) {
            container.removeViews(position, container.getChildCount() - position);
        }
    }

    private static NodeView policyOf(LayoutNode node) {
        return node.measurePolicy instanceof NodeView ? (NodeView) node.measurePolicy : COLUMN;
    }

    private static void renderNode(ViewGroup container, NodeView parentPolicy, LayoutNode node, int position,
            List<LayoutNode> overlays, boolean fill) {
        NodeView policy = policyOf(node);
        Object type = policy.viewType();
        View view = position < container.getChildCount() ? container.getChildAt(position) : null;
        ViewState state = view == null ? null : STATES.get(view);
        if (state == null || !Intrinsics.areEqual(state.type, type)) {
            if (view != null) {
                container.removeViewAt(position);
            }
            view = policy.createView(container.getContext());
            state = new ViewState();
            state.type = type;
            state.basePadding = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
            state.baseBackground = view.getBackground();
            STATES.put(view, state);
            container.addView(view, position);
        }
        ViewSpec spec = new ViewSpec(container.getContext());
        if (node.modifier instanceof ViewModifier) {
            ((ViewModifier) node.modifier).applyTo(spec);
        }
        if (fill) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        applySpec(view, state, spec, container, parentPolicy, position);
        policy.bindView(view, node);
        ViewGroup children = policy.childContainer(view);
        if (children != null) {
            render(children, policy, node.children, overlays);
        }
    }

    private static void applySpec(View view, ViewState state, ViewSpec spec, ViewGroup container, NodeView parentPolicy, int position) {
        int[] base = state.basePadding;
        view.setPadding(base[0] + spec.padding[0], base[1] + spec.padding[1], base[2] + spec.padding[2], base[3] + spec.padding[3]);
        if (spec.background != null || spec.hasBorder) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(spec.background != null ? spec.background : 0);
            if (spec.hasBorder) {
                drawable.setStroke(Math.max(1, spec.px(spec.borderWidth)), spec.borderColor);
            }
            drawable.setCornerRadius(spec.px(spec.cornerRadius));
            view.setBackground(drawable);
            state.backgroundSet = true;
        } else if (state.backgroundSet) {
            view.setBackground(state.baseBackground);
            state.backgroundSet = false;
        }
        if (spec.onClick != null) {
            Object action = spec.onClick;
            view.setOnClickListener(v -> invoke0(action));
            state.clickSet = true;
        } else if (state.clickSet) {
            view.setOnClickListener(null);
            view.setClickable(false);
            state.clickSet = false;
        }
        view.setAlpha(spec.alpha);
        if (spec.minWidth >= 0) {
            view.setMinimumWidth(spec.minWidth);
        }
        if (spec.minHeight >= 0) {
            view.setMinimumHeight(spec.minHeight);
        }
        if (spec.width == ViewGroup.LayoutParams.MATCH_PARENT && spec.widthFraction < 1.0f) {
            // The fraction is resolved once, from the parent's current inner width or the screen
            // width before the first layout, unlike fillMaxWidth(fraction), which takes that share
            // of the incoming max width constraint at every measure; for example 0.5 before layout
            // on a 1080-pixel-wide screen gives 540.
            spec.width = Math.round(spec.widthFraction * available(container.getWidth() - container.getPaddingLeft() - container.getPaddingRight(),
                    container.getResources().getDisplayMetrics().widthPixels));
        }
        if (spec.height == ViewGroup.LayoutParams.MATCH_PARENT && spec.heightFraction < 1.0f) {
            spec.height = Math.round(spec.heightFraction * available(container.getHeight() - container.getPaddingTop() - container.getPaddingBottom(),
                    container.getResources().getDisplayMetrics().heightPixels));
        }
        int spacing = parentPolicy != null && position > 0 ? spec.px(parentPolicy.childSpacingDp()) : 0;
        ViewGroup.MarginLayoutParams params;
        if (container instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) container).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(spec.width, spec.height);
            if (spec.weight > 0.0f) {
                linear.weight = spec.weight;
                // With fill false the view keeps its own size, but LinearLayout still adds a share
                // of the leftover space to it, whereas Compose's weight(fill = false) lets the
                // child stay smaller than its share.
                if (spec.weightFill) {
                    if (vertical) {
                        linear.height = 0;
                    } else {
                        linear.width = 0;
                    }
                }
            }
            if (spec.gravity >= 0) {
                linear.gravity = spec.gravity;
            }
            params = linear;
            if (vertical) {
                spec.margin[1] += spacing;
            } else {
                boolean rtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                spec.margin[rtl ? 2 : 0] += spacing;
            }
        } else if (container instanceof FrameLayout) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(spec.width, spec.height);
            int gravity = spec.gravity >= 0 ? spec.gravity : parentPolicy != null ? parentPolicy.childGravity() : -1;
            if (gravity >= 0) {
                frame.gravity = gravity;
            }
            params = frame;
        } else {
            params = new ViewGroup.MarginLayoutParams(spec.width, spec.height);
        }
        params.setMargins(spec.margin[0], spec.margin[1], spec.margin[2], spec.margin[3]);
        view.setLayoutParams(params);
    }

    /** The parent's inner size once laid out, else the screen's. */
    private static int available(int laidOut, int screen) {
        return laidOut > 0 ? laidOut : screen;
    }

    /** Calls a click action: a z32/kotlin Function0 or a Runnable. */
    public static void invoke0(Object action) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    /**
     * Shows text on a text field and reports typing to onValueChange (an a42/kotlin Function1 taking
     * the new String). Setting the text from the state does not report back; the caret stays put.
     */
    public static void bindEditText(EditText field, CharSequence text, Object onValueChange) {
        FieldWatcher watcher = (FieldWatcher) STATES_WATCHERS.get(field);
        if (watcher == null) {
            watcher = new FieldWatcher();
            STATES_WATCHERS.put(field, watcher);
            field.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        String value = text == null ? "" : text.toString();
        if (!TextUtils.equals(field.getText(), value)) {
            int caret = Math.min(field.getSelectionEnd() < 0 ? value.length() : field.getSelectionEnd(), value.length());
            watcher.updating = true;
            try {
                field.setText(value);
                field.setSelection(Math.max(0, caret));
            } finally {
                watcher.updating = false;
            }
        }
    }

    private static final WeakHashMap<View, Object> STATES_WATCHERS = new WeakHashMap<>();

    private static final class FieldWatcher implements TextWatcher {
        Object onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Typed text stays in the field even if the callback leaves the state unchanged, until
            // bindEditText runs again, while Compose's String text field only ever shows the value
            // it is given.
            if (!updating && onValueChange instanceof Function1) {
                ((Function1) onValueChange).invoke(s.toString());
            }
        }
    }
}
