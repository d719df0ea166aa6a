// Stand-in for an unidentified library value holder under its short name.
package unnamed;

public abstract class ValueSlot {
    public ValueSlot(int kind) {
    }

    /** Written by SwitchFunction kind 27. */
    public Object value;

    public abstract Object getValue();
}
