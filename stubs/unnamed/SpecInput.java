// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name SpecInput (ValueConverter extends it).
package unnamed;

public interface SpecInput {
}
