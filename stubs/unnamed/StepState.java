// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under the name StepState (the same as LayoutScope).
package unnamed;

public class StepState extends LayoutScope {
    private final Object[] operands;

    public StepState(Object... operands) {
        this.operands = operands;
    }

    public Object operand(int index) {
        return operands[index];
    }
}
