// Stand-in for Compose foundation's VerticalScrollLayoutModifier under the name PagerScrollModifierV; see PagerScrollModifierH.
package unnamed;

public class PagerScrollModifierV extends PagerScrollModifierH {
    public PagerScrollModifierV(PagerScrollState scrollerPosition, int cursorOffset, AnimationInfo transformedText, ClickAction textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
