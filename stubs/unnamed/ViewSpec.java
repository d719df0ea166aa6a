// Stand-in for the layout/draw effect of a Compose modifier chain, gathered for one Android View.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What a node's modifier elements ask of its view, in chain order (outermost first, as in Compose).
 * Padding that comes before anything that makes the box (size, fill, weight, background, border,
 * click) is outside the box: a margin; padding after it is inside: view padding. Sizes are in dp.
 */
public final class ViewSpec {
    public final Context context;
    private final float density;

    final int[] margin = new int[4];
    final int[] padding = new int[4];
    boolean boxed;
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    float widthFraction = 1.0f;
    float heightFraction = 1.0f;
    float weight;
    boolean weightFill;
    Integer background;
    float borderWidth;
    int borderColor;
    boolean hasBorder;
    float cornerRadius;
    Object onClick;
    int gravity = -1;
    float alpha = 1.0f;
    int minWidth = -1;
    int minHeight = -1;

    public ViewSpec(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** dp to pixels. */
    public int px(float dp) {
        return Math.round(dp * density);
    }

    public ViewSpec padding(float left, float top, float right, float bottom) {
        int[] into = boxed ? padding : margin;
        into[0] += px(left);
        into[1] += px(top);
        into[2] += px(right);
        into[3] += px(bottom);
        return this;
    }

    public ViewSpec width(float dp) {
        // A later size call overwrites an earlier one, while in Compose the outer (earlier) size
        // modifier bounds the inner one, so width(100.dp).width(200.dp) stays 100 there.
        width = px(dp);
        widthFraction = 1.0f;
        boxed = true;
        return this;
    }

    public ViewSpec height(float dp) {
        height = px(dp);
        heightFraction = 1.0f;
        boxed = true;
        return this;
    }

    public ViewSpec fillWidth() {
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        widthFraction = 1.0f;
        boxed = true;
        return this;
    }

    /** fillMaxWidth(fraction): that share of the parent's width. */
    public ViewSpec fillWidth(float fraction) {
        fillWidth();
        widthFraction = fraction;
        return this;
    }

    /** fillMaxHeight(fraction): that share of the parent's height. */
    public ViewSpec fillHeight(float fraction) {
        fillHeight();
        heightFraction = fraction;
        return this;
    }

    public ViewSpec fillHeight() {
        height = ViewGroup.LayoutParams.MATCH_PARENT;
        heightFraction = 1.0f;
        boxed = true;
        return this;
    }

    public ViewSpec weight(float weight, boolean fill) {
        this.weight = weight;
        this.weightFill = fill;
        boxed = true;
        return this;
    }

    public ViewSpec background(int argb) {
        background = argb;
        boxed = true;
        return this;
    }

    public ViewSpec border(float dp, int argb) {
        borderWidth = dp;
        borderColor = argb;
        hasBorder = true;
        boxed = true;
        return this;
    }

    public ViewSpec cornerRadius(float dp) {
        cornerRadius = dp;
        return this;
    }

    /** Click action: a z32/kotlin Function0 or a Runnable. */
    public ViewSpec onClick(Object action) {
        onClick = action;
        boxed = true;
        return this;
    }

    /** android.view.Gravity of the view in its parent (align). */
    public ViewSpec gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public ViewSpec alpha(float alpha) {
        this.alpha *= alpha;
        return this;
    }

    public ViewSpec minWidth(float dp) {
        minWidth = px(dp);
        return this;
    }

    public ViewSpec minHeight(float dp) {
        minHeight = px(dp);
        return this;
    }
}
