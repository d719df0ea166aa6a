// Stand-in for androidx.lifecycle.ViewModelStore under the short name qv5: view models by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class qv5 {
    private final LinkedHashMap<String, iv5> map = new LinkedHashMap<>();

    public final void put(String key, iv5 viewModel) {
        iv5 old = map.put(key, viewModel);
        // Re-putting one instance skips clear; ViewModelStore clears any replaced model.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final iv5 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<iv5> models = new ArrayList<>(map.values());
        map.clear();
        for (iv5 viewModel : models) {
            viewModel.clear();
        }
    }
}
