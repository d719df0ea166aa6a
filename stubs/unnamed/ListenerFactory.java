// Stand-in for okhttp3.EventListener.NONE.asFactory() under its R8-merged name (kind 7).
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ListenerFactory implements EventListener.Factory {
    public ListenerFactory(int kind) {
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
