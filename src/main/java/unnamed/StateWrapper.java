/*
 * Subclass of x66 that passes its z66 state straight to super.
 */
package unnamed;

public final class StateWrapper extends x66 {
    public StateWrapper(z66 state) {
        super(state);
    }
}
