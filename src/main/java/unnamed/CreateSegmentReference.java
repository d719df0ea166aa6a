/*
 * Function-reference object of arity 2 that builds a channel segment from an id and the previous
 * segment; c0 is the single shared instance.
 */
package unnamed;

import java.util.Objects;

/**
 * Arity-2 reference to createSegment, as named in the metadata strings.
 */
public final class CreateSegmentReference extends n42 implements e42 {
    public static final CreateSegmentReference c0 = new CreateSegmentReference(2, ma0.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    @Override
    public final Object g(Object id, Object previous) {
        // id must be a Number, or the cast throws ClassCastException.
        long longValue = ((Number) id).longValue();
        // previous must be an oq0, or the cast throws ClassCastException; the new segment follows
        // prev and reuses its g.
        oq0 prev = (oq0) previous;
        oq0 nullSegment = ma0.a;
        // Throws NullPointerException when prev.g is null.
        return new oq0(longValue, prev, Objects.requireNonNull(prev.g), 0);
    }

    /**
     * Passes the reference metadata (arity, owner, name, signature, flags) unchanged to n42.
     */
    public CreateSegmentReference(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
