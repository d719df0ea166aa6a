// Stand-in for the selection handle's semantics block (SelectionHandleInfo of the offset provider, start flag, direction).
package unnamed;

import kotlin.Unit;

public final class ud implements a42 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public ud(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object i(Object semanticsReceiver) {
        // Writes no semantics; Compose's handle sets SelectionHandleInfo under
        // SelectionHandleInfoKey here.
        return Unit.INSTANCE;
    }
}
