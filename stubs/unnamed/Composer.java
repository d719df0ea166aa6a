// Stand-in for androidx.compose.runtime.Composer under its own name (the same thing as vy0); long member names.
package unnamed;

/** The composer under its long member names; each hands on to the short one. */
public abstract class Composer extends vy0 {
    /**
     * These are plain fields that no method here keeps current, while in Compose both values come
     * from the composer's live state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startDefaults() {
        N();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public void endDefaults() {
        q();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public LocalScope currentLocalMap() {
        return m();
    }

    public LocalScope currentCompositionLocalMap() {
        return m();
    }

    public LocalScope getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
