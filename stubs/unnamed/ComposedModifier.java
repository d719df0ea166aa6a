// Stand-in for androidx.compose.ui.ComposedModifier: a modifier that makes its elements in composition.
package unnamed;

public interface ComposedModifier {
    /** The modifier this one stands for, made with the composer. */
    Object materialize(vy0 composer);
}
