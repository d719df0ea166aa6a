// Stand-in for the node constructor type (kotlin Function0 returning a LayoutNode) under its short name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface iz0 extends Function0 {
}
