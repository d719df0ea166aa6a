// Stand-in for kotlin.reflect.KClass under the short name bs0 (qualified name as b()); ClassReference implements it.
package unnamed;

public interface bs0 {
    String getQualifiedName();

    default String b() {
        return getQualifiedName();
    }
}
