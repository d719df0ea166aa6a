// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the one concrete extras (t61, ModelExtras, se3).
package unnamed;

public class MutableModelExtras extends se3 {
    public MutableModelExtras() {
    }

    public MutableModelExtras(t61 initial) {
        V.putAll(initial.V);
    }

    public void set(h92 key, Object value) {
        V.put(key, value);
    }
}
