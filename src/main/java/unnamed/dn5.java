package unnamed;

/** Effect: show a message. */
public final class dn5 extends UiEffect {
    public final si message;

    public dn5(si message) {
        this.message = message;
    }
}
