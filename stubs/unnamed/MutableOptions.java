// Stand-in for CameraX's MutableOptionsBundle.
package unnamed;

import java.util.TreeMap;

public final class MutableOptions extends OptionsCopy {
    private MutableOptions() {
        super(new TreeMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** Only REQUIRED priority exists here, so a later value replaces an earlier one. */
    public void insertOption(Object option, PriorityLevel priority, Object value) {
        options.put(option, value);
    }
}
