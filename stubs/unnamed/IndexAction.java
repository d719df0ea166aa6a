// Stand-in for the TimePicker label's semantics block { traversalIndex = index } (merged lambda kind 3) under the name IndexAction.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexAction implements Function1<Object, kotlin.Unit> {
    public final int index;

    public IndexAction(int index, int kind) {
        this.index = index;
    }

    /** The stand-in keeps no semantics tree; the index stays on the lambda. */
    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
