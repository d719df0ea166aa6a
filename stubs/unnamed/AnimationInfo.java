// Stand-in for androidx.compose.ui.text.input.TransformedText under the name AnimationInfo.
package unnamed;

public final class AnimationInfo {
    public final AnnotatedText text;
    public final OffsetMap offsetMapping;

    public AnimationInfo(AnnotatedText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
