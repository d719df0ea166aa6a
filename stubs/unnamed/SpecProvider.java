// Stand-in for androidx.compose.animation.core.AnimationSpec under the name SpecProvider.
package unnamed;

public interface SpecProvider {
    /** vectorize(converter). */
    SpecResult create(SpecInput converter);
}
