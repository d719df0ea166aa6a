// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (the text field's scroll) under the name PagerScrollModifierH.
package unnamed;

/**
 * Only stores its arguments; Compose's modifier also measures and scrolls the field.
 */
public class PagerScrollModifierH extends androidx.compose.ui.node.ModifierNodeElement {
    public final PagerScrollState scrollerPosition;
    public final int cursorOffset;
    public final AnimationInfo transformedText;
    public final ClickAction textLayoutResultProvider;

    public PagerScrollModifierH(PagerScrollState scrollerPosition, int cursorOffset, AnimationInfo transformedText, ClickAction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
