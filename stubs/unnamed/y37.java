// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under its short name: all cells in rows.
package unnamed;

public final class y37 {
    private y37() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, reverse, content). */
    public static void b(q72 columns, uc3 modifier, Object state, PaddingValuesImpl contentPadding, gr verticalArrangement, gr horizontalArrangement,
            Object fling, boolean reverse, a42 content, vy0 composer, int changed, int mask) {
        // All cells compose at once, unlike the lazy grid; state, fling and reverse are ignored.
        LazyGridScope scope = new LazyGridScope();
        content.i(scope);
        uc3 base = modifier == null ? rc3.V : modifier;
        gr rowArrangement = horizontalArrangement == null ? ir_2.c : horizontalArrangement;
        LayoutNode.emit(composer, ColumnKt.a(verticalArrangement == null ? ir_2.c : verticalArrangement, sa0.j0, composer, 0),
                contentPadding == null ? base : androidx.compose.foundation.layout.a.h(base, contentPadding),
                () -> scope.render(composer, columns.count, rowArrangement));
    }
}
