// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name nv5 (b = create(Class, CreationExtras)).
package unnamed;

public interface nv5 {
    iv5 b(Class cls, se3 extras);
}
