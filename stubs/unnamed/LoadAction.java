// Stand-in for an unidentified event-handler wrapper under the name LoadAction: what it wraps (a LoadHandler or another LoadAction).
package unnamed;

public final class LoadAction {
    public final Object target;

    public LoadAction(LoadHandler handler) {
        this.target = handler;
    }

    public LoadAction(LoadAction inner) {
        this.target = inner;
    }
}
