package unnamed;

public final class ContentLayout extends LayoutBase {

    public static final ContentLayout INSTANCE = new ContentLayout(0, 0, 3);

    @Override
    public final void layoutContent(LayoutScope scope, Measurables measurables, Constraints constraints, Bounds out) {
        LayoutUtils.applyConstraints(constraints, out);
    }

    public ContentLayout(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
