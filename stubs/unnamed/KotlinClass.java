// Stand-in for kotlin.reflect.KClass under the name ClassReference implements (so it is bs0 and ClassHandle too).
package unnamed;

public interface KotlinClass extends ClassHandle {
}
