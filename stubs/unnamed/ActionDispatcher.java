// Stand-in for an unidentified named-event registry (a hub client's on(name, handler)) under the name ActionDispatcher.
package unnamed;

public interface ActionDispatcher {
    void dispatch(String name, LoadAction action);

    void dispatchChain(String name, LoadAction action);
}
