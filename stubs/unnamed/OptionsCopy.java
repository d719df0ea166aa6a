// Stand-in for CameraX's OptionsBundle: a read-only set of options by id (of = OptionsBundle.from).
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class OptionsCopy implements OptionsSource {
    public final Map<Object, Object> options;

    OptionsCopy(Map<Object, Object> options) {
        this.options = options;
    }

    public static OptionsCopy of(OptionsCopy source) {
        return new OptionsCopy(new TreeMap<>(source.options));
    }

    @Override
    public void addListener(VariantTask task) {
        // Unlike OptionsBundle.findOptions, every option is visited, with no id prefix and no
        // early stop.
        for (Object option : options.keySet()) {
            task.match(option);
        }
    }

    @Override
    public Object retrieve(Object option) {
        // An option that is not set gives null in this stub, while OptionsBundle throws
        // IllegalArgumentException.
        return options.get(option);
    }
}
