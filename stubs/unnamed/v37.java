// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its short name: every item in a column.
package unnamed;

public final class v37 {
    private v37() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, content); all items drawn. */
    public static void a(int changed, int defaults, Object state, gr arrangement, vy0 composer, Object fling, a42 content,
            Object alignment, uc3 modifier, PaddingValuesImpl contentPadding, boolean reverse) {
        LazyListScope scope = new LazyListScope();
        content.i(scope);
        uc3 base = modifier == null ? rc3.V : modifier;
        // Ignores state, alignment, reverse and fling, all of which LazyColumn honours.
        LayoutNode.emit(composer, ColumnKt.a(arrangement == null ? ir_2.c : arrangement, sa0.j0, composer, 0),
                contentPadding == null ? base : androidx.compose.foundation.layout.a.h(base, contentPadding), () -> scope.render(composer));
    }
}
