package unnamed;

/** Entry point on the singleton component: the dependency MainActivity hands to its root content. */
public interface AppEntryPoint {
}
