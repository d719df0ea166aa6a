/*
 * Forwards both a and b unchanged to the vk5 held in delegate. delegate is public and mutable, and
 * either call throws IllegalStateException while it is still null.
 */
package unnamed;

public final class DelegatingTypeAdapter extends vk5 {
    public vk5 delegate;

    @Override
    public final Object a(xm2 in) {
        // The field is read once into a local, so the null check and the forwarded call use the
        // same instance.
        vk5 delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a(in);
    }

    @Override
    public final void b(dn2 out, Object value) {
        vk5 delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        delegate.b(out, value);
    }
}
