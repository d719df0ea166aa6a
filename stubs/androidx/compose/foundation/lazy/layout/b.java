// Stand-in for the inner content lambda of androidx.compose.foundation.lazy.layout.LazyLayout under its obfuscated name.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import unnamed.e42;
import unnamed.g42;
import unnamed.LazyLayoutPrefetchState;
import unnamed.uc3;

/**
 * LazyLayout's body runs a SubcomposeLayout with a measure policy on Compose's measure pass; the view
 * stand-in has no measure pass (lazy lists are drawn as scrolling layouts of their items), so this body
 * reports that instead of drawing nothing.
 */
public final class b implements g42 {
    public final LazyLayoutPrefetchState prefetchState;
    public final uc3 modifier;
    public final e42 measurePolicy;
    public final MutableState itemProviderState;

    public b(LazyLayoutPrefetchState prefetchState, uc3 modifier, e42 measurePolicy, MutableState itemProviderState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object d(Object saveableStateHolder, Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyLayout's subcompose measure policy is not run by the view stand-in");
    }
}
