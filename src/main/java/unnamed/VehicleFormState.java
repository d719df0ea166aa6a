/*
 * Immutable UI state of the edit-vehicle form, made of thirteen fields plus a mask-driven copy
 * that replaces only the fields chosen. Updaters read the current value from
 * FormViewModel.formState, derive a new one through a(...) and offer it back. Every change
 * therefore produces a new instance, and existing ones are never altered.
 */
package unnamed;

/**
 * UI state of the edit-vehicle form (FormViewModel): a loading, b saving, c load error, d vehicle id, e vehicle type id, f fleet
 * number, g plate number, h type names, i type ids, j selected type, l message.
 */
public final class VehicleFormState extends FormState implements FormUiState {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final Object d;
    public final Object e;
    public final String f;
    public final String g;
    public final java.util.List h;
    public final java.util.List i;
    public final int j;
    public final boolean k;
    public final Object l;
    public final boolean m;

    public VehicleFormState(boolean a, boolean b, String c, Object d, Object e, String f, String g, java.util.List h, java.util.List i, int j, boolean k, Object l, boolean m) {
        // The superclass gets e only when e is a String (otherwise null), together with the type
        // ids i and the selected index j.
        super(e instanceof String ? (String) e : null, i, j);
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
        this.m = m;
    }

    /** copy$default: a set bit of mask keeps the state's own value of that field (bit i = field i). */
    public static VehicleFormState a(VehicleFormState state, boolean a, boolean b, String c, Object d, Object e, String f, String g, java.util.List h, java.util.List i, int j, boolean k, Object l, boolean m, int mask) {
        // Thirteen bits, 8191 in all, keep every field. For example, mask 8189 clears only bit 1,
        // so the copy takes the passed b, keeps all other fields and ignores the other arguments.
        return new VehicleFormState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l, (mask & 4096) != 0 ? state.m : m);
    }
}
