// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name.
package unnamed;

import java.util.List;

public class rc3 implements ElementModifier {
    public static final rc3 V = new rc3();

    protected rc3() {
    }

    @Override
    public void collect(List<uc3> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
