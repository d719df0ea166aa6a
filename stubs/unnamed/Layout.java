// Stand-in for androidx.compose.runtime.Applier under the name Layout (the same as Measurables).
package unnamed;

public class Layout extends Measurables {
}
