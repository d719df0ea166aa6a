// Stand-in for okhttp3.ConnectionPool (the builder default after the dispatcher) under its R8-merged name (kind 11); holds a real one.
package unnamed;

import okhttp3.ConnectionPool;

public final class RouteRecords {
    public final ConnectionPool pool = new ConnectionPool();

    public RouteRecords(int kind) {
    }
}
