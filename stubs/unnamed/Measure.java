// Stand-in for androidx.compose.runtime.RememberManager under the name Measure (the same as Bounds).
package unnamed;

public class Measure extends Bounds {
}
