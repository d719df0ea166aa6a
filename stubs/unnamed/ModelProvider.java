// Stand-in for androidx.lifecycle.ViewModelProvider under the name ModelProvider (the same thing as kl5).
package unnamed;

public class ModelProvider extends kl5 {
    public ModelProvider(ModelStore store, nv5 factory, ModelExtras extras) {
        super(store, factory, extras);
    }

    public final Object get(ClassHandle modelClass, String key) {
        return g(modelClass, key);
    }
}
