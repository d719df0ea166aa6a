// Stand-in for a composable lambda's type under the name ComposableBlock (kx0 implements it).
package unnamed;

public interface ComposableBlock {
}
