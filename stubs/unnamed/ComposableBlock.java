// Stand-in for a composable lambda's type under the name ComposableBlock (ComposableLambdaImpl implements it).
package unnamed;

public interface ComposableBlock {
}
