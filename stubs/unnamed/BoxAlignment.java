// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the name BoxAlignment: the view gravity it places with.
package unnamed;

public final class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
