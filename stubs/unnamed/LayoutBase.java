// Stand-in for androidx.compose.runtime.changelist.Operation (base of ContentLayout) under the name LayoutBase.
package unnamed;

/** A change-list operation: how many int and object operands it takes, and what it does when applied. */
public abstract class LayoutBase {
    public final int ints;
    public final int objects;

    /** (ints, objects, default mask): bit 1 of the mask leaves ints at 0, bit 2 objects. */
    public LayoutBase(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Applies the operation (arguments, applier, slot writer, remember manager). */
    public abstract void layoutContent(LayoutScope scope, Measurables measurables, Constraints constraints, Bounds out);
}
