// Stand-in for kotlin.jvm.functions.Function0 under the name QueryInput (ClickAction is one).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface QueryInput extends Function0 {
}
