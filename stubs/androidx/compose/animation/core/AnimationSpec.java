// Stand-in for androidx.compose.animation.core.AnimationSpec<T> under its real name (AnimationSpecBase extends it).
package androidx.compose.animation.core;

/**
 * Declares no vectorize method, unlike Compose's AnimationSpec.
 */
public interface AnimationSpec<T> {
}
