// Stand-in for an unidentified library value holder under its short name.
package unnamed;

public abstract class ValueSlot {
    public ValueSlot(int kind) {
    }

    public abstract Object getValue();
}
