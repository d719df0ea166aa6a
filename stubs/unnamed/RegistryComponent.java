// Stand-in for a coil component factory that is handed the registry it is added to.
package unnamed;

public final class RegistryComponent {
    public final ComponentRegistry registry;

    public RegistryComponent(ComponentRegistry registry) {
        this.registry = registry;
    }
}
