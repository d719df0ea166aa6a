/*
 * Immutable twelve-field state for AmountViewModel. Changes are made through copy, which takes a
 * full set of replacement values together with a mask of the fields to keep from the old state.
 */
package unnamed;

/** State of AmountViewModel (12 fields; f is set while an amount is sent). */
public final class AmountState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final boolean f;
    public final Object g;
    public final int h;
    public final int i;
    public final boolean j;
    public final boolean k;
    public final Object l;

    public AmountState(Object a, Object b, Object c, boolean d, Object e, boolean f, Object g, int h, int i, boolean j, boolean k, Object l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** copy$default: a set bit of mask keeps the state's own value of that field (bit i = field i). */
    public static AmountState copy(AmountState state, Object a, Object b, Object c, boolean d, Object e, boolean f, Object g, int h, int i, boolean j, boolean k, Object l, int mask) {
        // Example: mask 32 (bit 5) keeps state.f and takes every other field from the arguments;
        // mask 0 takes all arguments; mask 4095 (bits 0 to 11) returns an equal copy of state.
        // Bits above 2048 have no effect.
        return new AmountState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l);
    }
}
