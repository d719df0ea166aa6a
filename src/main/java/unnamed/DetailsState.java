/*
 * Holds the nine immutable fields of a DetailsViewModel state. copy builds a replacement that
 * takes each field from the old state when its mask bit is set, and from the argument otherwise.
 */
package unnamed;

/** State of DetailsViewModel (9 fields; g is the text being sent). */
public final class DetailsState {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final boolean h;
    public final Object i;

    public DetailsState(boolean a, boolean b, Object c, Object d, Object e, Object f, String g, boolean h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** copy$default: a set bit of mask keeps the state's own value of that field (bit i = field i). */
    public static DetailsState copy(DetailsState state, boolean a, boolean b, Object c, Object d, Object e, Object f, String g, boolean h, Object i, int mask) {
        // Example: mask 64 keeps state.g and replaces the other eight fields from the arguments.
        // Mask 511 (all nine bits) returns a field-for-field copy of state, whatever arguments are
        // passed.
        return new DetailsState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i);
    }
}
