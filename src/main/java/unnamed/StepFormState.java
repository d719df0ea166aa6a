/*
 * An immutable value of eight fields. Changes go through copy, which always builds a new instance,
 * so a reader holding an older state never sees it change.
 */
package unnamed;

/** State of StepFormViewModel (8 fields; d is the text being sent). */
public final class StepFormState {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final String d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public StepFormState(boolean a, Object b, Object c, String d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** copy$default: a set bit of mask keeps the state's own value of that field (bit i = field i). */
    public static StepFormState copy(StepFormState state, boolean a, Object b, Object c, String d, Object e, Object f, Object g, Object h, int mask) {
        // Example: mask 0xFE (every bit but bit 0) keeps fields b to h and takes only the new a.
        // Mask 0 takes all eight arguments, and 0xFF returns an equal copy.
        return new StepFormState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h);
    }
}
