// Stand-in for okhttp3.Dispatcher under its R8-merged name (kind 4); holds a real one.
package unnamed;

import okhttp3.Dispatcher;

public final class CallDispatcher {
    public final Dispatcher dispatcher = new Dispatcher();

    public CallDispatcher(int kind) {
    }
}
