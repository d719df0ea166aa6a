// Stand-in for a material3 @Composable holder drawn through ComposableLambda variant 0 (render(selected, modifier)).
package unnamed;

public interface SelectableItem {
    void render(boolean selected, Modifier modifier, Composer composer, int changed);
}
