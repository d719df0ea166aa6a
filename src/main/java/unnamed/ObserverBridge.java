/*
 * Links a yv0 downstream to an upstream: d stores the upstream and hands this bridge downstream,
 * so a() called on the bridge reaches the upstream. f and onError pass through, and items given to
 * c are discarded.
 */
package unnamed;

public final class ObserverBridge implements fn3, vg1 {
    public final yv0 downstream;
    public vg1 upstream;

    public ObserverBridge(final yv0 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void a() {
        this.upstream.a();
    }

    @Override
    public final void f() {
        this.downstream.f();
    }

    @Override
    public final void onError(final Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public final void c(final Object o) {
    }

    @Override
    public final void d(final vg1 upstream) {
        this.upstream = upstream;
        this.downstream.d(this);
    }
}
