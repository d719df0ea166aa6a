// Stand-in for kotlin.reflect.KClass under the name ClassHandle (the same thing as bs0).
package unnamed;

public interface ClassHandle extends bs0 {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
