// Stand-in for the measurement script runtime's evaluator under its short name (F = evaluate in a scope).
package unnamed;

public class zg2 {
    /** The stand-in's values are already evaluated (literals), so each evaluates to itself. */
    public oc6 F(x85 scope, oc6 value) {
        return value;
    }
}
