// Stand-in for androidx.compose.ui.Modifier under its short name (the root of the modifier names).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier is an ordered chain of elements. Modifier, UiModifier and ElementModifier are the
 * same thing under other names: each extends the one before it, so a value returned as
 * ElementModifier fits wherever any of the names is expected.
 */
public interface uc3 {

    /** Adds this modifier's elements to out, outermost first. */
    void collect(List<uc3> out);

    /** This modifier followed by other. */
    default ElementModifier then(uc3 other) {
        if (other == null || other instanceof rc3) {
            return (ElementModifier) this;
        }
        if (this instanceof rc3) {
            return (ElementModifier) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** The elements of modifier, outermost first (empty for null or the companion). */
    static List<uc3> elements(uc3 modifier) {
        List<uc3> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }
}
