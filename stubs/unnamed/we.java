// Stand-in for the node setter type (kotlin Function2 of node and value) under its short name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface we extends Function2 {
}
