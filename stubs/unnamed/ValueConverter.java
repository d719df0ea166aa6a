// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name ValueConverter (ValueVectorConverter implements it).
package unnamed;

public interface ValueConverter extends SpecInput {
}
