/*
 * One immutable class serving two layouts. The public constructor fills the four text fields,
 * leaves query and errors null and sets errorIndex to -1. The protected one, for subclasses, fills
 * only query, errors and errorIndex and leaves the text fields null. Both paths go through the
 * private constructor, so every field is assigned exactly once.
 */
package unnamed;

/**
 * The four text fields of a form (the password reset: mobile, code, new password, confirmation). Under the same name
 * ListStateUpdateContinuation reads the edit-vehicle form state (VehicleFormState, a subclass): its query (VehicleFormState.e), errors (the type
 * id list, VehicleFormState.i) and errorIndex (VehicleFormState.j).
 */
public class FormState {
    public final String firstField;
    public final String secondField;
    public final String thirdField;
    public final String fourthField;
    public final String query;
    public final java.util.List errors;
    public final int errorIndex;

    public FormState(String firstField, String secondField, String thirdField, String fourthField) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.query = null;
        this.errors = null;
        // -1 lies below any valid list index.
        this.errorIndex = -1;
    }

    protected FormState(String query, java.util.List errors, int errorIndex) {
        // The text fields are null on this path, so code that calls methods on them, such as
        // FormStore.passwordsMatch, needs a four-field instance.
        this(null, null, null, null, query, errors, errorIndex);
    }

    private FormState(String a, String b, String c, String d, String query, java.util.List errors, int errorIndex) {
        this.firstField = a;
        this.secondField = b;
        this.thirdField = c;
        this.fourthField = d;
        this.query = query;
        this.errors = errors;
        this.errorIndex = errorIndex;
    }

    /** VehicleFormState's copy$default under this name. */
    public static VehicleFormState copy(FormState state, boolean a, boolean b, Object c, Object d, Object e, String f, String g, java.util.List h,
            java.util.List i, int j, boolean k, Object l, boolean m, int mask) {
        // state must be a VehicleFormState and c a String or null, or the casts throw
        // ClassCastException; mask is passed on unchanged.
        return VehicleFormState.a((VehicleFormState) state, a, b, (String) c, d, e, f, g, h, i, j, k, l, m, mask);
    }
}
