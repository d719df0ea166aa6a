/*
 * Singleton layout whose content step ignores its measurables and only applies the incoming
 * constraints to the output bounds through LayoutUtils.applyConstraints.
 */
package unnamed;

public final class ContentLayout extends LayoutBase {

    /**
     * Built with arguments 0, 0, 3, passed unchanged to LayoutBase.
     */
    public static final ContentLayout INSTANCE = new ContentLayout(0, 0, 3);

    // Compose's DefaultActivityContentLayoutParams, which MainActivity reads under this name.
    public static final android.view.ViewGroup.LayoutParams DEFAULT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);

    @Override
    public final void layoutContent(LayoutScope scope, Measurables measurables, Constraints constraints, Bounds out) {
        LayoutUtils.applyConstraints(constraints, out);
    }

    public ContentLayout(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
