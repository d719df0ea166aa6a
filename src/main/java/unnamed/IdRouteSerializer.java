/*
 * Turns a route with one argument into a single string element and back. The constructor builds a
 * descriptor with one element. Encoding reads the id through readId and writes it as element 0.
 * Decoding loops over element indexes until the end marker -1 and then rebuilds the route through
 * create.
 */
package unnamed;

/**
 * Generated serializer of a route whose one argument is a String id: writes and reads that
 * single, required element, as the serialization plugin generates for such a data class.
 */
public class IdRouteSerializer implements r52 {
    private final rz3 descriptor;
    /** The route's id argument. */
    private final a42 readId;
    /** Builds the route from its id. */
    private final a42 create;

    public IdRouteSerializer(String serialName, String idName, a42 readId, a42 create) {
        this.readId = readId;
        this.create = create;
        this.descriptor = new rz3(serialName, this, 1);
        descriptor.l(idName, false);
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        ct4 descriptor = e();
        ky6 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, (String) readId.i(value));
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{h45.a};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        int seenFields = 0;
        String id = null;
        int index;
        while ((index = composite.i(descriptor)) != -1) {
            if (index != 0) {
                ya4.f(index);
            }
            id = composite.m(descriptor, 0);
            seenFields = 1;
        }
        composite.p(descriptor);
        // seenFields becomes 1 only once element 0 has been read. If the input never held it, this
        // throws a missing-field error instead of building a route from a null id.
        if (seenFields != 1) {
            SerializationUtils.throwMissingFieldException(seenFields, 1, descriptor);
        }
        return create.i(id);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
