// Stand-in for androidx.lifecycle.ViewModelStore under the name ModelStore (the same store as qv5).
package unnamed;

public class ModelStore extends qv5 {
}
