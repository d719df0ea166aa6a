/*
 * Holds an immutable snapshot of a form screen's thirteen positional fields, plus three mutable
 * fields that the constructor seeds from a, totalData and g. The two static builders each produce
 * a new state field by field: a field comes from the old state when its mask bit is set, and from
 * the argument otherwise. The mutable fields are set only in the constructor, so a state from
 * either builder reseeds them from the chosen a, totalData and g, not from the old state's mutable
 * values.
 */
package unnamed;

/** UI state of the SearchViewModel screen (13 fields, as SearchViewModel builds it). */
public final class DetailedFormState {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final Object totalData;
    public final boolean g;
    public final String h;
    public final String i;
    public final java.util.List j;
    public final java.util.List k;
    public final int l;
    public final boolean m;
    /** What ComposeScreensKt.DetailedRow reads: a (loading), totalData (the load) and g (the dialog open). */
    public boolean enabled, showDialog;
    public Object selection;

    public DetailedFormState(boolean a, boolean b, Object c, boolean d, boolean e, Object totalData, boolean g, String h, String i, java.util.List j, java.util.List k, int l, boolean m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.totalData = totalData;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        // enabled, selection and showDialog start equal to a, totalData and g; later writes to
        // them leave the final fields unchanged.
        this.enabled = a;
        this.selection = totalData;
        this.showDialog = g;
    }

    /** copy$default: a set bit of mask keeps the state's own value of that field (bit i = field i). */
    public static DetailedFormState a(DetailedFormState state, boolean a, boolean b, Object c, boolean d, boolean e, Object totalData, boolean g, String h, String i, java.util.List j, java.util.List k, int l, boolean m, int mask) {
        // Example: mask 33 (bits 0 and 5) keeps state.a and state.totalData and takes the other
        // eleven fields from the arguments. Mask 0 takes all thirteen from the arguments.
        return new DetailedFormState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.totalData : totalData, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l, (mask & 4096) != 0 ? state.m : m);
    }

    /** copy$default: a set bit of mask keeps the state's own value of that field (bit i = field i). */
    public static DetailedFormState copy(DetailedFormState state, boolean a, boolean b, Object c, boolean d, boolean e, Object totalData, boolean g, String h, String i, java.util.List j, java.util.List k, int l, boolean m, int mask) {
        // Gives the same result as a for the same arguments.
        return new DetailedFormState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.totalData : totalData, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l, (mask & 4096) != 0 ? state.m : m);
    }
}
