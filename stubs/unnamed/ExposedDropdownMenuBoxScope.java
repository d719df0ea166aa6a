// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its own simple name.
package unnamed;

public interface ExposedDropdownMenuBoxScope {
    /** Modifier.menuAnchor(): marks the field the menu drops from. */
    ElementModifier b();

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, content).
     */
    void a(boolean expanded, ClickAction onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, ComposableLambdaImpl content, vy0 composer, int changed, int changed1);
}
