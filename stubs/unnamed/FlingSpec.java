// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name FlingSpec.
package unnamed;

public interface FlingSpec {
    AnimationInfo filter(AnnotatedText text);
}
