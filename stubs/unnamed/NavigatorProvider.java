// Stand-in for androidx.navigation.NavigatorProvider under its own simple name (b = getNavigator(name)).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    /** addNavigator: registers the navigator under the name of its @Navigator.Name. */
    public final Object addNavigator(Object navigator) {
        // Unlike NavigatorProvider, an earlier navigator is replaced with no name check and no
        // check that either is already attached.
        return navigators.put(xj7.b(navigator.getClass()), navigator);
    }

    public final Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
